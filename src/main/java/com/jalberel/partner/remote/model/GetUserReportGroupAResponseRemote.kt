/*
 * Group report whose data list holds one GetUserReportGroupBResponseRemote per member row.
 */
package com.jalberel.partner.remote.model

data class GetUserReportGroupAResponseRemote (
    var data: List<GetUserReportGroupBResponseRemote> = ArrayList(),
    var group_name: String = "",
    var group_user: String = "",
    var user_report_group_id: String = "",
    var user_role: String = "",
    var user_name: String = "",
    var user_group_member_id: String = "",
    var max_group_member: String = "")
