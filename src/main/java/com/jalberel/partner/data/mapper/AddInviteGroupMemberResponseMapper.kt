/*
 * Carries the ok and reason values between AddInviteGroupMemberResponseData and
 * AddInviteGroupMemberResponseDomain in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AddInviteGroupMemberResponseData
import com.jalberel.partner.domain.model.AddInviteGroupMemberResponseDomain

import javax.inject.Inject

/**
 * Implements MapperR with the data type first and the domain type second; the class is final,
 * unlike the open Mapper-based classes.
 */
class AddInviteGroupMemberResponseMapper @Inject constructor() :
    MapperR<AddInviteGroupMemberResponseData, AddInviteGroupMemberResponseDomain> {

    /**
     * Copies ok and reason positionally, without checks or defaults.
     */
    override fun mapFromEntity(type: AddInviteGroupMemberResponseData): AddInviteGroupMemberResponseDomain {

        return  AddInviteGroupMemberResponseDomain(
            type.ok,
            type.reason
        )
    }

    /**
     * This is the reverse direction, with the same fields in the same order.
     */
    override fun mapToEntity(type: AddInviteGroupMemberResponseDomain): AddInviteGroupMemberResponseData  {
        return  AddInviteGroupMemberResponseData(
            type.ok,
            type.reason
        )
    }
}
