/*
 * Maps the group member role change result between data and domain form; only is_lord is carried,
 * passed positionally, and MapperR takes the data type first, so mapFromEntity goes from data to
 * domain.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SetUserGroupMemberRoleResponseData
import com.jalberel.partner.domain.model.SetUserGroupMemberRoleResponseDomain

import javax.inject.Inject

class SetUserGroupMemberRoleResponseMapper @Inject constructor(): MapperR<SetUserGroupMemberRoleResponseData,SetUserGroupMemberRoleResponseDomain> {
    override fun mapFromEntity(type: SetUserGroupMemberRoleResponseData): SetUserGroupMemberRoleResponseDomain =
        SetUserGroupMemberRoleResponseDomain(type.is_lord)

    override fun mapToEntity(type: SetUserGroupMemberRoleResponseDomain): SetUserGroupMemberRoleResponseData =
        SetUserGroupMemberRoleResponseData(type.is_lord)
}
