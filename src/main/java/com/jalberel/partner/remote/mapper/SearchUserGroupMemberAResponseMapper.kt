/*
 * Converts a group-member search response between its remote and data forms. Each element of the
 * list is handed to SearchUserGroupMemberBResponseMapper, and user_report_group_id is copied
 * unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SearchUserGroupMemberAResponseData
import com.jalberel.partner.remote.model.SearchUserGroupMemberAResponseRemote

import javax.inject.Inject

class SearchUserGroupMemberAResponseMapper @Inject constructor() : MapperR<SearchUserGroupMemberAResponseRemote, SearchUserGroupMemberAResponseData> {

    /**
     * map builds a new list, and toMutableList gives the data model an editable copy of it; an
     * empty remote list stays empty.
     */
    override fun mapFromEntity(type: SearchUserGroupMemberAResponseRemote) = SearchUserGroupMemberAResponseData(type.data.map { SearchUserGroupMemberBResponseMapper().mapFromEntity(it) }.toMutableList(), type.user_report_group_id)

    override fun mapToEntity(type: SearchUserGroupMemberAResponseData) = SearchUserGroupMemberAResponseRemote(type.data.map { SearchUserGroupMemberBResponseMapper().mapToEntity(it) }, type.user_report_group_id)

}
