/*
 * Copies the userId of a WeChat binding-status request between BindToWeChatStatusRequestEntity and
 * BindToWeChatStatusRequest.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.BindToWeChatStatusRequestEntity
import com.jalberel.partner.domain.model.BindToWeChatStatusRequest
import javax.inject.Inject

open class BindToWeChatStatusRequestMapper @Inject constructor() : Mapper<BindToWeChatStatusRequestEntity, BindToWeChatStatusRequest> {

    /**
     * userId is passed through unchanged; this mapper does no lookup or validation in either
     * direction.
     */
    override fun mapFromEntity(type: BindToWeChatStatusRequestEntity): BindToWeChatStatusRequest {
        return BindToWeChatStatusRequest(
            userId = type.userId
        )
    }

    override fun mapToEntity(type: BindToWeChatStatusRequest): BindToWeChatStatusRequestEntity {
        return BindToWeChatStatusRequestEntity(
            userId = type.userId
        )
    }

}
