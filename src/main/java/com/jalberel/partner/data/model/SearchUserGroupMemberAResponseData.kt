/*
 * Pairs a list of group member records with their report group id, both defaulting empty.
 */
package com.jalberel.partner.data.model

data class SearchUserGroupMemberAResponseData(
        var data: MutableList<SearchUserGroupMemberBResponseData> = mutableListOf(),
        var user_report_group_id: String = ""//string
)
