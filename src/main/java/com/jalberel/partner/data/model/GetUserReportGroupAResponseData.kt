/*
 * Mutable holder for a report group, its members and the user's fields.
 */
package com.jalberel.partner.data.model

data class GetUserReportGroupAResponseData
    (
    // group data
    var data:List<GetUserReportGroupBResponseData> = ArrayList(),

    var group_name: String = "",
    var group_user: String = "",
    var user_report_group_id: String = "",

    // user data
    var user_role: String = "",
    var user_name: String = "",
    var user_group_member_id: String = "",
    var max_group_member: String = "",
)
