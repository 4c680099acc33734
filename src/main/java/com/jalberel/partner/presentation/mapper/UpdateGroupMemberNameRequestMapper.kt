/*
 * Copies a group member's id and name between the view-layer and domain-layer update request types
 * in both directions, field for field, with no validation or conversion.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdateGroupMemberNameRequestDomain
import com.jalberel.partner.presentation.model.UpdateGroupMemberNameRequestView

import javax.inject.Inject

/**
 * Mapper class to convert UpdateGroupMemberNameRequestView object to UpdateGroupMemberNameRequestDomain object and vice-versa.
 */
class UpdateGroupMemberNameRequestMapper @Inject constructor() :
    MapperQ<UpdateGroupMemberNameRequestView, UpdateGroupMemberNameRequestDomain> {

    /**
     * Builds the view request from the domain request, passing both fields through unchanged.
     */
    override fun mapFromEntity(type: UpdateGroupMemberNameRequestDomain): UpdateGroupMemberNameRequestView {
        return UpdateGroupMemberNameRequestView(
            user_group_member_id = type.user_group_member_id,
            group_member_name = type.group_member_name
        )
    }

    /**
     * This is the inverse of mapFromEntity, so a round trip through both methods yields an object
     * with the same id and name, because neither direction alters them.
     */
    override fun mapToEntity(type: UpdateGroupMemberNameRequestView): UpdateGroupMemberNameRequestDomain {
        return UpdateGroupMemberNameRequestDomain(
            user_group_member_id = type.user_group_member_id,
            group_member_name = type.group_member_name
        )
    }

}
