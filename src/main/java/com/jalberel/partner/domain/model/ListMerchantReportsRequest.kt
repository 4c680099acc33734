/*
 * Carries merchant paging fields plus a search string and a language code.
 */
package com.jalberel.partner.domain.model

data class ListMerchantReportsRequest(
    val merchantId: String,
    val pageSize: Int,
    val pageNum: Int,
    val search: String,
    val languageCode: String,
)
