/*
 * Converts a single user-group member between its domain and view forms in both directions.
 * SearchUserGroupMemberAResponseMapper applies it to each member of a search response. The last
 * time, member id, image, name, profile id and role pass by position.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SearchUserGroupMemberBResponseDomain
import com.jalberel.partner.presentation.model.SearchUserGroupMemberBResponseView
import javax.inject.Inject

class SearchUserGroupMemberBResponseMapper @Inject constructor() :
    MapperR<SearchUserGroupMemberBResponseDomain, SearchUserGroupMemberBResponseView> {

    override fun mapFromEntity(type: SearchUserGroupMemberBResponseDomain): SearchUserGroupMemberBResponseView {
        return SearchUserGroupMemberBResponseView(
            type.last_time,
            type.user_group_member_id,
            type.user_image,
            type.user_name,
            type.user_profile_id,
            type.user_role

        )
    }

    /**
     * Uses the same six-field order as mapFromEntity. Both constructors must keep matching
     * parameter orders for a round trip to return the same values.
     */
    override fun mapToEntity(type: SearchUserGroupMemberBResponseView): SearchUserGroupMemberBResponseDomain {
        return SearchUserGroupMemberBResponseDomain(
            type.last_time,
            type.user_group_member_id,
            type.user_image,
            type.user_name,
            type.user_profile_id,
            type.user_role
        )
    }






}
