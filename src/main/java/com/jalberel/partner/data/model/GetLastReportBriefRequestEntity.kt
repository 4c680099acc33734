/*
 * Request carrying only a required user profile id, with no default.
 */
package com.jalberel.partner.data.model

data class GetLastReportBriefRequestEntity(
    val userProfileId: String
)
