/*
 * Holds one group entry whose fields are all var, so values such as is_select can be changed after
 * construction; Serializable lets it be written out.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

/**
 * Defaults are empty strings, zero group_user, false is_select and "3" for is_lord.
 */
data class GetUserReportGroupListBResponseView (
    var group_images: String = "",
    var group_name: String = "",
    var group_user: Int = 0,
    var user_report_group_id: String = "",
    var is_announcement: String = "",
    var is_select: Boolean = false,
    var is_lord: String = "3"
) : Serializable
