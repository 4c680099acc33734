/*
 * Response carrying only the ID of the updated report group.
 */
package com.jalberel.partner.remote.model

data class UpdateUserReportGroupResponseRemote(
    var user_report_group_id:String = ""
)
