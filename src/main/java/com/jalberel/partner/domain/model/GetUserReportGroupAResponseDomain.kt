/*
 * Describes a report group whose data list holds GetUserReportGroupBResponseDomain member entries.
 */
package com.jalberel.partner.domain.model

data class GetUserReportGroupAResponseDomain (
    var data: List<GetUserReportGroupBResponseDomain> =  mutableListOf<GetUserReportGroupBResponseDomain>(),
    var group_name: String = "",
    var group_user: String = "",
    var user_report_group_id: String = "",
    var user_role: String = "",
    var user_name: String = "",
    var user_group_member_id: String = "",
    var max_group_member: String = ""
)
