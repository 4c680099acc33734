/*
 * Names a merchant and a user, plus page size and page number, for paging reports.
 */
package com.jalberel.partner.data.model

data class ListMerchantReportsByUserRequestEntity(
    val merchantId: String,
    val userId: String,
    val pageSize: Int,
    val pageNum: Int
)
