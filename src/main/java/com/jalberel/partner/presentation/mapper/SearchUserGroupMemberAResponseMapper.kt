/*
 * Converts the user-group-member search response between its domain and view forms in both
 * directions. The group id is passed as it is. Each entry in data goes through
 * SearchUserGroupMemberBResponseMapper, so the list keeps its length and order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SearchUserGroupMemberAResponseDomain
import com.jalberel.partner.presentation.model.SearchUserGroupMemberAResponseView
import javax.inject.Inject

class SearchUserGroupMemberAResponseMapper @Inject constructor() :
    MapperR<SearchUserGroupMemberAResponseDomain, SearchUserGroupMemberAResponseView> {

    override fun mapFromEntity(type: SearchUserGroupMemberAResponseDomain): SearchUserGroupMemberAResponseView {
        return SearchUserGroupMemberAResponseView(
            data = type.data.map { SearchUserGroupMemberBResponseMapper().mapFromEntity(it) }.toMutableList(),
            user_report_group_id = type.user_report_group_id

        )
    }

    override fun mapToEntity(type: SearchUserGroupMemberAResponseView): SearchUserGroupMemberAResponseDomain {
        return SearchUserGroupMemberAResponseDomain(
            data = type.data.map { SearchUserGroupMemberBResponseMapper().mapToEntity(it) }.toMutableList(),
            user_report_group_id = type.user_report_group_id
        )
    }


}
