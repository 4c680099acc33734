/*
 * One page of merchant reports with paging values and total; Java-serializable, so the report
 * elements must be serializable too.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class ListMerchantReportsResponseView(
        val merchantHealthReports: List<MerchantDaysHealthReportView>, // 合作商户报告列表
        val pageSize: Int,
        val pageNum: Int,
        val total: Int
): Serializable
