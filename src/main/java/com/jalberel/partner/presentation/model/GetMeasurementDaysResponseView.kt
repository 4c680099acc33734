/*
 * Returns the number of measurement days for the week and the month.
 */
package com.jalberel.partner.presentation.model

data class GetMeasurementDaysResponseView(
    val weeklyDays: Int,
    val monthlyDays: Int,
)
