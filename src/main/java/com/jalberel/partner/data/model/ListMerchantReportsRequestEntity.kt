/*
 * Requests one page of merchant reports, filtered by search text and a language code.
 */
package com.jalberel.partner.data.model

data class ListMerchantReportsRequestEntity(
    val merchantId: String,
    val pageSize: Int,
    val pageNum: Int,
    val search: String,
    val languageCode: String
)
