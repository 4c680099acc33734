/*
 * Copies a group member's id and name between the domain and view update response types in either
 * direction. Unlike the matching request mapper, the interface's type arguments list the domain
 * type first.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdateGroupMemberNameResponseDomain
import com.jalberel.partner.presentation.model.UpdateGroupMemberNameResponseView

import javax.inject.Inject

/**
 * Mapper class to convert UpdateGroupMemberNameResponseDomain object to UpdateGroupMemberNameResponseView object and vice-versa.
 */
class UpdateGroupMemberNameResponseMapper @Inject constructor() :
    MapperR<UpdateGroupMemberNameResponseDomain, UpdateGroupMemberNameResponseView> {

    /**
     * Rebuilds the domain response from a view response by copying both fields directly.
     */
    override fun mapToEntity(type: UpdateGroupMemberNameResponseView): UpdateGroupMemberNameResponseDomain {
        return UpdateGroupMemberNameResponseDomain(
            user_group_member_id = type.user_group_member_id,
            group_member_name = type.group_member_name
        )
    }

    /**
     * The view object receives the same id and name as the domain response, with nothing
     * converted.
     */
    override fun mapFromEntity(type: UpdateGroupMemberNameResponseDomain): UpdateGroupMemberNameResponseView {
        return UpdateGroupMemberNameResponseView(
            user_group_member_id = type.user_group_member_id,
            group_member_name = type.group_member_name
        )
    }
}
