/*
 * Wraps the per-day entries under the list key, empty by default.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListMonthlyToReportDaysResponse(
    @SerializedName("list") val list: MutableList<ListMonthlyToReport> = mutableListOf(),
)
