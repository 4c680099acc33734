/*
 * Converts one group-member entry between data and domain forms by copying last_time,
 * user_group_member_id, user_image, user_name, user_profile_id and user_role positionally.
 * SearchUserGroupMemberAResponseMapper applies it to every entry of a member list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SearchUserGroupMemberBResponseData
import com.jalberel.partner.domain.model.SearchUserGroupMemberBResponseDomain

import javax.inject.Inject

class SearchUserGroupMemberBResponseMapper @Inject constructor() :
    MapperR<SearchUserGroupMemberBResponseData, SearchUserGroupMemberBResponseDomain> {
    override fun mapFromEntity(type: SearchUserGroupMemberBResponseData): SearchUserGroupMemberBResponseDomain {
        // Both methods pass the six values in the same order, so a field added to one model must
        // be added to both calls.
        return SearchUserGroupMemberBResponseDomain(
            type.last_time, type.user_group_member_id, type.user_image, type.user_name, type.user_profile_id,
            type.user_role
        )
    }

    override fun mapToEntity(type: SearchUserGroupMemberBResponseDomain): SearchUserGroupMemberBResponseData {
        return SearchUserGroupMemberBResponseData(
            type.last_time, type.user_group_member_id, type.user_image, type.user_name, type.user_profile_id,
            type.user_role
        )
    }
}
