/*
 * Converts a user-group-member search request between its view and domain forms in both
 * directions. The report group id and the user name pass through by position.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SearchUserGroupMemberRequestDomain
import com.jalberel.partner.presentation.model.SearchUserGroupMemberRequestView
import javax.inject.Inject

class SearchUserGroupMemberRequestMapper @Inject constructor() :
    MapperQ<SearchUserGroupMemberRequestView, SearchUserGroupMemberRequestDomain> {


    /**
     * Takes the view and returns the domain request. mapFromEntity below reverses it with the same
     * two-field order, so swapping the arguments in one method alone would mix up the group id and
     * the name.
     */
    override fun mapToEntity(type: SearchUserGroupMemberRequestView): SearchUserGroupMemberRequestDomain {
        return SearchUserGroupMemberRequestDomain(
            type.user_report_group_id,
            type.user_name
        )
    }


    override fun mapFromEntity(type: SearchUserGroupMemberRequestDomain): SearchUserGroupMemberRequestView {
        return SearchUserGroupMemberRequestView(
            type.user_report_group_id,
            type.user_name
        )
    }
}
