/*
 * Gson-mapped reply holding health reports read from the health_reports key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListReportsResponse(
        @SerializedName("health_reports")
        val healthReports: List<HealthReport> = arrayListOf()
)
