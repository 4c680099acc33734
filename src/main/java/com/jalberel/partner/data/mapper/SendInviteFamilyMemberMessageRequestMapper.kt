package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SendInviteFamilyMemberMessageRequestEntity
import com.jalberel.partner.domain.model.SendInviteFamilyMemberMessageRequest

import javax.inject.Inject

/**
 * This class represents the mapping between [SendInviteFamilyMemberMessageRequestEntity] and [SendInviteFamilyMemberMessageRequest] models.
 *
 * @property mapFromEntity: (@param) [type]: [SendInviteFamilyMemberMessageRequestEntity]: [SendInviteFamilyMemberMessageRequest]
 * @property mapToEntity: (@param) [type]: [SendInviteFamilyMemberMessageRequest] [SendInviteFamilyMemberMessageRequestEntity]
 *
 * @constructor Create empty Send invite family member message request mapper
 */
open class SendInviteFamilyMemberMessageRequestMapper @Inject constructor() :
    Mapper<SendInviteFamilyMemberMessageRequestEntity, SendInviteFamilyMemberMessageRequest> {
    override fun mapFromEntity(type: SendInviteFamilyMemberMessageRequestEntity): SendInviteFamilyMemberMessageRequest {
        // Five fields go across positionally: senderId, familyId, nationCode, phone, label.
        // nationCode and phone stay separate and are not joined, reformatted or validated here.
        return SendInviteFamilyMemberMessageRequest(
            type.senderId,
            type.familyId,
            type.nationCode,
            type.phone,
            type.label
        )
    }

    /**
     * Exact reverse of mapFromEntity; keep both argument lists in the same order when a field is
     * added.
     */
    override fun mapToEntity(type: SendInviteFamilyMemberMessageRequest): SendInviteFamilyMemberMessageRequestEntity {
        return SendInviteFamilyMemberMessageRequestEntity(
            type.senderId,
            type.familyId,
            type.nationCode,
            type.phone,
            type.label
        )
    }
}
