/*
 * Holds a report id, a report language code id and a merchant id; all three are required strings,
 * and equality compares all three.
 */
package com.jalberel.partner.data.model

data class GetPDFRequestEntity(
    val reportId: String,
    val reportLanguageCodeId: String,
    val merchantId: String
)
