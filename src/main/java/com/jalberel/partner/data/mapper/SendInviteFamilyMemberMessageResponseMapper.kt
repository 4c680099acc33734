package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SendInviteFamilyMemberMessageResponseEntity
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageResponse

import javax.inject.Inject

/**
 * This class represents the mapping between [SendInviteFamilyMemberMessageResponseEntity] and [SendInviteFamilyMemberMessageResponse] models.
 *
 * @property mapFromEntity: (@param) [type]: [SendInviteFamilyMemberMessageResponseEntity]: [SendInviteFamilyMemberMessageResponse]
 * @property mapToEntity: (@param) [type]: [SendInviteFamilyMemberMessageResponse] [SendInviteFamilyMemberMessageResponseEntity]
 *
 * @constructor Create empty Send invite family member message response mapper
 */
open class SendInviteFamilyMemberMessageResponseMapper @Inject constructor() :
    Mapper<SendInviteFamilyMemberMessageResponseEntity, SendInviteFamilyMemberMessageResponse> {
    override fun mapFromEntity(
        type: SendInviteFamilyMemberMessageResponseEntity
    ): SendInviteFamilyMemberMessageResponse {
        // ok and reason are copied together unchanged. reason is passed on whether or not ok is
        // set, with no default filled in.
        return SendInviteFamilyMemberMessageResponse(type.ok, type.reason)
    }

    override fun mapToEntity(
        type: SendInviteFamilyMemberMessageResponse
    ): SendInviteFamilyMemberMessageResponseEntity {
        // Reverse of mapFromEntity with the same two fields in the same order.
        return SendInviteFamilyMemberMessageResponseEntity(type.ok, type.reason)
    }
}
