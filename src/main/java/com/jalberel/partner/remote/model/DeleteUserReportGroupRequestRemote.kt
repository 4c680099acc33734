/*
 * Holds one report-group id, which defaults to an empty string.
 */
package com.jalberel.partner.remote.model

data class DeleteUserReportGroupRequestRemote(
    var user_report_group_id: String = "",
)
