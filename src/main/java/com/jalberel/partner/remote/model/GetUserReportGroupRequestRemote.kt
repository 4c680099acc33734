/*
 * Carries a report group id, which stays mutable and defaults to empty.
 */
package com.jalberel.partner.remote.model

data class GetUserReportGroupRequestRemote(
        var user_report_group_id: String = ""
)
