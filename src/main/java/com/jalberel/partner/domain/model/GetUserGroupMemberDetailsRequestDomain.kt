/*
 * Carries a report group id and a member id, both defaulting to empty.
 */
package com.jalberel.partner.domain.model

data class GetUserGroupMemberDetailsRequestDomain(
    var user_report_group_id:String="",
    var user_group_member_id :String=""
)
