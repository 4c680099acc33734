/*
 * Pairs a list of SearchUserGroupMemberBResponseRemote records with a user_report_group_id string;
 * both default to empty.
 */
package com.jalberel.partner.remote.model

data class SearchUserGroupMemberAResponseRemote(
    var data: List<SearchUserGroupMemberBResponseRemote> = ArrayList(),
    var user_report_group_id: String = ""
)
