/*
 * Converts the set-role response, which holds only is_lord, between its remote and data models in
 * both directions, so a round trip returns the same value.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SetUserGroupMemberRoleResponseData
import com.jalberel.partner.remote.model.SetUserGroupMemberRoleResponseRemote

import javax.inject.Inject

class SetUserGroupMemberRoleResponseMapper @Inject constructor() : MapperR<SetUserGroupMemberRoleResponseRemote, SetUserGroupMemberRoleResponseData> {

    override fun mapFromEntity(type: SetUserGroupMemberRoleResponseRemote) = SetUserGroupMemberRoleResponseData(type.is_lord)

    override fun mapToEntity(type: SetUserGroupMemberRoleResponseData) = SetUserGroupMemberRoleResponseRemote(type.is_lord)

}
