/*
 * Maps a group-member search request, made of a group id and a user name, between the data and
 * remote models in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SearchUserGroupMemberRequestData
import com.jalberel.partner.remote.model.SearchUserGroupMemberRequestRemote

class SearchUserGroupMemberRequestMapper : MapperQ<SearchUserGroupMemberRequestData, SearchUserGroupMemberRequestRemote> {

    override fun mapFromEntity(type: SearchUserGroupMemberRequestRemote) = SearchUserGroupMemberRequestData(type.user_report_group_id, type.user_name)

    override fun mapToEntity(type: SearchUserGroupMemberRequestData) = SearchUserGroupMemberRequestRemote(type.user_report_group_id, type.user_name)

}
