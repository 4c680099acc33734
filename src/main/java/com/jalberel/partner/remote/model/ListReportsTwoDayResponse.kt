/*
 * Gson-mapped reply mapping the days_report array to two-day health report entries.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListReportsTwoDayResponse(
        @SerializedName("days_report")
        val TwoDayDaysHealthReport: List<TwoDayDaysHealthReport> = arrayListOf()
)
