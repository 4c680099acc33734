/*
 * Converts a group-member invitation response between data and domain forms by copying ok and
 * reason unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SendInviteGroupMemberMessageResponseData
import com.jalberel.partner.domain.model.SendInviteGroupMemberMessageResponseDomain

import javax.inject.Inject

/**
 * Declared as MapperR with the data type first, so mapFromEntity yields the domain model and
 * mapToEntity yields the data model.
 */
class SendInviteGroupMemberMessageResponseMapper @Inject constructor() :
    MapperR<SendInviteGroupMemberMessageResponseData, SendInviteGroupMemberMessageResponseDomain> {
    override fun mapFromEntity(type: SendInviteGroupMemberMessageResponseData): SendInviteGroupMemberMessageResponseDomain {
        return SendInviteGroupMemberMessageResponseDomain(type.ok, type.reason)
    }

    override fun mapToEntity(type: SendInviteGroupMemberMessageResponseDomain): SendInviteGroupMemberMessageResponseData {
        return SendInviteGroupMemberMessageResponseData(type.ok, type.reason)
    }
}
