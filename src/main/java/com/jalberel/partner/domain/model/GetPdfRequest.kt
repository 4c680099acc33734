/*
 * Request value grouping reportId, reportLanguageCodeId and merchantId; all three strings are
 * required.
 */
package com.jalberel.partner.domain.model

data class GetPdfRequest (
    val reportId: String,
    val reportLanguageCodeId: String,
    val merchantId: String,
)
