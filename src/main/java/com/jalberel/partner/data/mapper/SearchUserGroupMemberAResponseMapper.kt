/*
 * Converts a group-member search result between data and domain forms. The outer object holds the
 * data list plus user_report_group_id. Each list element is converted by
 * SearchUserGroupMemberBResponseMapper, and the id is copied unchanged, in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SearchUserGroupMemberAResponseData
import com.jalberel.partner.data.model.SearchUserGroupMemberBResponseData
import com.jalberel.partner.domain.model.SearchUserGroupMemberAResponseDomain
import com.jalberel.partner.domain.model.SearchUserGroupMemberBResponseDomain

import javax.inject.Inject

class SearchUserGroupMemberAResponseMapper @Inject constructor() :
    MapperR<SearchUserGroupMemberAResponseData, SearchUserGroupMemberAResponseDomain> {
    override fun mapFromEntity(type: SearchUserGroupMemberAResponseData): SearchUserGroupMemberAResponseDomain {
        // Each element gets its own SearchUserGroupMemberBResponseMapper, which only copies
        // fields, so order and count are kept. toList and then toMutableList each build a new
        // list, so the result never holds the input's list object.
        val list: List<SearchUserGroupMemberBResponseDomain> = type.data.map {
            SearchUserGroupMemberBResponseMapper().mapFromEntity(it)
        }.toList()
        val user_report_group_id = type.user_report_group_id
        return SearchUserGroupMemberAResponseDomain(list.toMutableList(), user_report_group_id)
    }

    override fun mapToEntity(type: SearchUserGroupMemberAResponseDomain): SearchUserGroupMemberAResponseData {
        val list: List<SearchUserGroupMemberBResponseData> = type.data.map {
            SearchUserGroupMemberBResponseMapper().mapToEntity(it)
        }.toList()
        val user_report_group_id = type.user_report_group_id
        return SearchUserGroupMemberAResponseData(list.toMutableList(), user_report_group_id)
    }
}
