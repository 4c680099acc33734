/*
 * Summarises one health report by id, creation time, risk index, heart rate and remark.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class SimpleReportContentEntity(
    val healthReportId: String,
    val createdTime: Date,
    val healthRiskIndex: Int,   //健康风险指数
    val heartRate: Int,     //心率
    val remark: String      //备注
)
