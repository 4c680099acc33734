/*
 * Carries a single report link string, which must always be supplied.
 */
package com.jalberel.partner.data.model

data class GetSharedReportLinkResponseEntity(
    val reportLink: String
)
