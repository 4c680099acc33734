/*
 * Returns one page of merchant health reports with its page size, page number and total count.
 */
package com.jalberel.partner.data.model

data class ListMerchantReportsResponseEntity(
    val merchantHealthReports: List<MerchantDaysHealthReportEntity>,
    val pageSize: Int,
    val pageNum: Int,
    val total: Int
)
