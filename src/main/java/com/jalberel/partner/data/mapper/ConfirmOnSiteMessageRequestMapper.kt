/*
 * Converts a request that confirms an on-site message between its entity and domain forms, copying
 * the message id and user id unchanged in each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ConfirmOnSiteMessageRequestEntity
import com.jalberel.partner.domain.model.ConfirmOnSiteMessageRequest
import javax.inject.Inject

open class ConfirmOnSiteMessageRequestMapper @Inject constructor() :
    Mapper<ConfirmOnSiteMessageRequestEntity, ConfirmOnSiteMessageRequest> {
    /**
     * Values go in by position, message id first and then user id, to match each constructor's
     * parameter order.
     */
    override fun mapFromEntity(type: ConfirmOnSiteMessageRequestEntity): ConfirmOnSiteMessageRequest {
        return ConfirmOnSiteMessageRequest(
            type.messageId,
            type.userId
        )
    }

    override fun mapToEntity(type: ConfirmOnSiteMessageRequest): ConfirmOnSiteMessageRequestEntity {
        return ConfirmOnSiteMessageRequestEntity(
            type.messageId,
            type.userId
        )
    }
}
