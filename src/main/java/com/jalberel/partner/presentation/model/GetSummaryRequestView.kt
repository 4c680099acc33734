/*
 * Names the merchant whose summary is requested; the ID has no default.
 */
package com.jalberel.partner.presentation.model

data class GetSummaryRequestView(
    val merchantId: String
)
