/*
 * Carries the one user profile id for a last-report brief request.
 */
package com.jalberel.partner.domain.model

data class GetLastReportBriefRequest(
    val userProfileId: String,
)
