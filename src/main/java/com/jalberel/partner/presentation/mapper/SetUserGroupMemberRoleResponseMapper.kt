/*
 * Converts the role-change response between domain and view models in both directions. is_lord is
 * its only field and is copied as is, so mapping there and back gives the same value.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SetUserGroupMemberRoleResponseDomain
import com.jalberel.partner.presentation.model.SetUserGroupMemberRoleResponseView

import javax.inject.Inject

class SetUserGroupMemberRoleResponseMapper @Inject constructor():
    MapperR<SetUserGroupMemberRoleResponseDomain, SetUserGroupMemberRoleResponseView> {
    override fun mapFromEntity(type: SetUserGroupMemberRoleResponseDomain): SetUserGroupMemberRoleResponseView {
        return SetUserGroupMemberRoleResponseView(
            is_lord = type.is_lord
        )
    }

    override fun mapToEntity(type: SetUserGroupMemberRoleResponseView): SetUserGroupMemberRoleResponseDomain {
        return SetUserGroupMemberRoleResponseDomain(
            is_lord = type.is_lord
        )
    }
}
