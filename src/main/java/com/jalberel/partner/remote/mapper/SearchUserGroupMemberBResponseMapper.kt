/*
 * Copies the six fields of one group-member search result between the remote and data models,
 * field for field and in the same order, with no conversion or defaults.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SearchUserGroupMemberBResponseData
import com.jalberel.partner.remote.model.SearchUserGroupMemberBResponseRemote

import javax.inject.Inject

class SearchUserGroupMemberBResponseMapper @Inject constructor() : MapperR<SearchUserGroupMemberBResponseRemote, SearchUserGroupMemberBResponseData> {

    /**
     * Arguments are positional, so reordering constructor parameters in either model would
     * silently swap any values of the same type.
     */
    override fun mapFromEntity(type: SearchUserGroupMemberBResponseRemote) = SearchUserGroupMemberBResponseData(type.last_time, type.user_group_member_id, type.user_image, type.user_name, type.user_profile_id, type.user_role)

    override fun mapToEntity(type: SearchUserGroupMemberBResponseData) = SearchUserGroupMemberBResponseRemote(type.last_time, type.user_group_member_id, type.user_image, type.user_name, type.user_profile_id, type.user_role)

}
