/*
 * Paging request keyed by merchant and user ids, with page size and number.
 */
package com.jalberel.partner.presentation.model

data class ListMerchantReportsByUserView(
        val merchantId: String,
        val userId: String,
    val pageSize: Int,
    val pageNum: Int
)
