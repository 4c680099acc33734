/*
 * Holds one report group's fields; each defaults to an empty string, or zero for group_user.
 */
package com.jalberel.partner.remote.model

data class GetUserReportGroupListBResponseRemote(
        val group_images: String = "",
        val group_name: String = "",
        val group_user: Int = 0,
        val user_report_group_id: String = "",
        val is_announcement: String = ""
)
