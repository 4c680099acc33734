/*
 * Request value pairing a reportId with a userId; both are required strings.
 */
package com.jalberel.partner.domain.model

data class GetSharedReportLinkRequest (
    val reportId: String,
    val userId: String,
)
