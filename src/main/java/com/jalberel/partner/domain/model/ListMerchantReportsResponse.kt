/*
 * Returns health reports with their page size, number and total; only the report list has a
 * default.
 */
package com.jalberel.partner.domain.model

data class ListMerchantReportsResponse(
    val merchantHealthReports: List<MerchantDaysHealthReport> = ArrayList(),
    val pageSize: Int,
    val pageNum: Int,
    val total: Int,
)
