/*
 * Gson maps weekly_days and monthly_days onto two Int counts that have no default values.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetMeasurementDayResponse(
    @field:SerializedName("weekly_days")
    val weeklyDays: Int,
    @field:SerializedName("monthly_days")
    val monthlyDays: Int
)
