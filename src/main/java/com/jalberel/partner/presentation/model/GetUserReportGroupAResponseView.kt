/*
 * Holds a report group's name, ids and role, plus nested B entries; every field has a default, so
 * a no-argument constructor exists.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

data class GetUserReportGroupAResponseView (
        var data: MutableList<GetUserReportGroupBResponseView> = mutableListOf(),
        var group_name: String = "",
        var group_user: String = "",
        var user_report_group_id: String = "",
        var user_role: String = "",
        var user_name: String = "",
        var user_group_member_id: String = "",
        var max_group_member: String = "",
    ) : Serializable
