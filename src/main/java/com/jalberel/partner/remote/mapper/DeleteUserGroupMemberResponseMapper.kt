/*
 * Converts a delete-group-member response between remote and data models; the member id is the
 * single field and passes through unchanged in either direction.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DeleteUserGroupMemberResponseData
import com.jalberel.partner.remote.model.DeleteUserGroupMemberResponseRemote
import javax.inject.Inject

class DeleteUserGroupMemberResponseMapper @Inject constructor() :
    MapperR<DeleteUserGroupMemberResponseRemote, DeleteUserGroupMemberResponseData> {
    /**
     * The type arguments of MapperR are listed remote-first, yet mapFromEntity still goes from
     * remote to data, as in the request mapper.
     */
    override fun mapFromEntity(type: DeleteUserGroupMemberResponseRemote): DeleteUserGroupMemberResponseData =
        DeleteUserGroupMemberResponseData(type.user_group_member_id)

    override fun mapToEntity(type: DeleteUserGroupMemberResponseData): DeleteUserGroupMemberResponseRemote =
        DeleteUserGroupMemberResponseRemote(type.user_group_member_id)
}
