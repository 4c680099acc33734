/*
 * Groups the health reports for one date; the date key fills createTime and health_reports fills
 * the list.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class TwoDayDaysHealthReport(
    @SerializedName("date")
    val createTime: Date = Date(),
    @SerializedName("health_reports")
    val TwoDayHealthReports: List<TwoDayHealthReport> = ArrayList()

)
