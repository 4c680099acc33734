/*
 * Request body holding a single mutable field, user_profile_id.
 */
package com.jalberel.partner.remote.model

data class WeeklyToReportListRequestRemote(
    var user_profile_id: String
)
