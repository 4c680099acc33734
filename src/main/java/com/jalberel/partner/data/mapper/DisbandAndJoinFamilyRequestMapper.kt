/*
 * Copies the message id of a disband-and-join-family request between entity and domain forms,
 * unchanged in either direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DisbandAndJoinFamilyRequestEntity
import com.jalberel.partner.domain.model.DisbandAndJoinFamilyRequest

import javax.inject.Inject

open class DisbandAndJoinFamilyRequestMapper @Inject constructor() :
    Mapper<DisbandAndJoinFamilyRequestEntity, DisbandAndJoinFamilyRequest> {
    override fun mapFromEntity(type: DisbandAndJoinFamilyRequestEntity): DisbandAndJoinFamilyRequest =
        DisbandAndJoinFamilyRequest(messageId = type.messageId)

    override fun mapToEntity(type: DisbandAndJoinFamilyRequest): DisbandAndJoinFamilyRequestEntity =
        DisbandAndJoinFamilyRequestEntity(messageId = type.messageId)
}
