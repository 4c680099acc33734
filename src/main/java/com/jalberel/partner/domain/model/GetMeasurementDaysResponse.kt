/*
 * Holds two day counts, weeklyDays and monthlyDays.
 */
package com.jalberel.partner.domain.model

data class GetMeasurementDaysResponse(
    val weeklyDays: Int,
    val monthlyDays: Int
)
