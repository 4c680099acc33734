/*
 * Groups health report views under one creation time as a Serializable view model.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable
import java.util.Date

data class MerchantDaysHealthReportView(
    val createTime: Date,
    val merchantHealthReports: List<MerchantSystemHealthReportView>
) : Serializable
