/*
 * Search request naming a report group id and a user name filter.
 */
package com.jalberel.partner.domain.model

data class SearchUserGroupMemberRequestDomain(
    var user_report_group_id: String = "",
    var user_name: String = "",
)
