/*
 * Report summary with a java.util.Date timestamp; as a data class, equality compares all five
 * fields.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

data class SimpleReportContentView(
    val healthReportId: String,
    val createdTime: Date,
    val healthRiskIndex: Int,
    val heartRate: Int,
    val remark: String
)
