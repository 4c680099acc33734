/*
 * Pairs a report id with a user id; both strings must be supplied.
 */
package com.jalberel.partner.data.model

data class GetSharedReportLinkRequestEntity(
    val reportId: String,
    val userId: String
)
