/*
 * Copies the message id of an exit-and-join-family request between entity and domain forms,
 * unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ExitAndJoinFamilyRequestEntity
import com.jalberel.partner.domain.model.ExitAndJoinFamilyRequest

import javax.inject.Inject

open class ExitAndJoinFamilyRequestMapper @Inject constructor() :
    Mapper<ExitAndJoinFamilyRequestEntity, ExitAndJoinFamilyRequest> {
    /**
     * A round trip through both methods gives back a request with the same messageId.
     */
    override fun mapFromEntity(type: ExitAndJoinFamilyRequestEntity): ExitAndJoinFamilyRequest =
        ExitAndJoinFamilyRequest(messageId = type.messageId)

    override fun mapToEntity(type: ExitAndJoinFamilyRequest): ExitAndJoinFamilyRequestEntity =
        ExitAndJoinFamilyRequestEntity(messageId = type.messageId)
}
