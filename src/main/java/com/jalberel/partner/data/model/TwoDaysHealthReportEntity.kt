/*
 * Groups a list of SystemHealthReportTwoDayEntity reports under a single creation Date.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class TwoDaysHealthReportEntity (
    val createTime: Date,
    val userHealthReports: List<SystemHealthReportTwoDayEntity>,
)
