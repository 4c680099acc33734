/*
 * Converts message_id and type between AddInviteGroupMemberRequestData and
 * AddInviteGroupMemberRequestDomain in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AddInviteGroupMemberRequestData
import com.jalberel.partner.domain.model.AddInviteGroupMemberRequestDomain

import javax.inject.Inject

/**
 * MapperQ is given the domain type first and the data type second, yet mapFromEntity still takes
 * the data type and returns the domain type; unlike the Mapper classes, this class is not open.
 */
class AddInviteGroupMemberRequestMapper @Inject constructor() :
    MapperQ<AddInviteGroupMemberRequestDomain, AddInviteGroupMemberRequestData> {
    /**
     * Both fields are copied positionally, with message_id first, so the constructors on both
     * sides must keep that order.
     */
    override fun mapFromEntity(type: AddInviteGroupMemberRequestData): AddInviteGroupMemberRequestDomain {
        return AddInviteGroupMemberRequestDomain(
            type.message_id,
            type.type
        )
    }

    /**
     * Mirrors mapFromEntity.
     */
    override fun mapToEntity(type: AddInviteGroupMemberRequestDomain): AddInviteGroupMemberRequestData {
        return AddInviteGroupMemberRequestData(
            type.message_id,
            type.type
        )
    }

}
