/*
 * Groups three required string identifiers into one request object; none has a default.
 */
package com.jalberel.partner.presentation.model

data class GetPdfRequestView(val reportId: String,val reportLanguageCodeId: String,val merchantId: String)
