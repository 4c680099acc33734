/*
 * Carries two whole-number day counts, one weekly and one monthly, as one immutable value.
 */
package com.jalberel.partner.data.model

data class GetMeasurementDaysResponseEntity(
    val weeklyDays: Int,
    val monthlyDays: Int
)
