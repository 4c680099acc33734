/*
 * Five string fields describe one group member, each defaulting to empty, and Serializable lets
 * instances be written out as serialized data.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class GetUserReportGroupBResponseView (
    var last_time: String = "",
    var user_group_member_id: String = "",
    var user_image: String = "",
    var user_name: String = "",
    var user_role: String = ""
) : Serializable
