/*
 * Wraps a list of member entries together with their report group id.
 */
package com.jalberel.partner.domain.model

data class SearchUserGroupMemberAResponseDomain(
    var data: MutableList<SearchUserGroupMemberBResponseDomain> = mutableListOf(),
    var user_report_group_id: String = ""
)
