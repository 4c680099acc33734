package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * 商家指定日期的健康报告整体对象
 */
data class MerchantDaysHealthReport(
    @SerializedName("date")
    val createTime: Date = Date(),
    @SerializedName("merchant_health_reports")
    val merchantHealthReports: List<MerchantSystemHealthReport> = arrayListOf()
)
