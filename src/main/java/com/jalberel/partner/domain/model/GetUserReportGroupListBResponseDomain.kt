/*
 * One report group record: four strings and one Int, each defaulting to empty or zero, so
 * no-argument construction works.
 */
package com.jalberel.partner.domain.model

data class GetUserReportGroupListBResponseDomain(
    val group_images: String = "",
    val group_name: String = "",
    val group_user: Int = 0,
    val user_report_group_id: String = "",
    val is_announcement: String = ""
)
