/*
 * Immutable value grouping one report's id and creation time with its risk index, heart rate and
 * remark.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class SimpleReportContent(
    val healthReportId: String,
    val createdTime: Date,
    val healthRiskIndex: Int,
    val heartRate: Int,
    val remark: String
)
