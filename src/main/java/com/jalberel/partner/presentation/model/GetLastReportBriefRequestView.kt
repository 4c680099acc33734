/*
 * Names the user profile whose latest report summary is requested.
 */
package com.jalberel.partner.presentation.model

data class GetLastReportBriefRequestView(
    val userProfileId: String,
)
