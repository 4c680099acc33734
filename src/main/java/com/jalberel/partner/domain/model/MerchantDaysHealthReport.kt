package com.jalberel.partner.domain.model

import java.util.Date

/**
 * 亲友测评报告组
 */
data class MerchantDaysHealthReport(
    val createTime: Date = Date(),
    val merchantHealthReports: MutableList<MerchantSystemHealthReport> = mutableListOf()
)
