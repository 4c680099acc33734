/*
 * Value type with one required reportLink string, compared by value.
 */
package com.jalberel.partner.domain.model

data class GetSharedReportLinkResponse (
    val reportLink: String,
)
