/*
 * Carries merchant and user ids plus page size and number, with no search text.
 */
package com.jalberel.partner.domain.model

data class ListMerchantReportsByUserRequest(
    val merchantId: String,
    val userId: String,
    val pageSize: Int,
    val pageNum: Int,
)
