/*
 * Paged merchant report query with search text and a language code.
 */
package com.jalberel.partner.presentation.model

data class ListMerchantReportsView(
        val merchantId: String,
    val pageSize: Int,
    val pageNum: Int,
    val search: String,  // 目前仅根据健康标签 例：101、102、201、202
    val languageCode: String,
)
