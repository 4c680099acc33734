/*
 * Turns an outgoing ConfirmOnSiteMessageRequestEntity into the remote ConfirmOnSiteMessageRequest,
 * going from entity to remote model, and copies messageId and then userId.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ConfirmOnSiteMessageRequestEntity
import com.jalberel.partner.remote.model.ConfirmOnSiteMessageRequest
import javax.inject.Inject

open class ConfirmOnSiteMessageRequestMapper @Inject constructor() :
    RequestMapper<ConfirmOnSiteMessageRequestEntity, ConfirmOnSiteMessageRequest> {

    override fun mapToModel(type: ConfirmOnSiteMessageRequestEntity) = ConfirmOnSiteMessageRequest(
        type.messageId,
        type.userId
    )
}
