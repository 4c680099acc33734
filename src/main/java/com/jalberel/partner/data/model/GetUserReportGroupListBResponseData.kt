/*
 * Carries group_images, group_name, group_user, user_report_group_id and is_announcement, and
 * every field defaults to empty text or zero.
 */
package com.jalberel.partner.data.model

data class GetUserReportGroupListBResponseData(
    val group_images: String = "",
    val group_name: String = "",
    val group_user: Int = 0,
    val user_report_group_id: String = "",
    val is_announcement: String = "",
)
