/*
 * Copies the WeChat binding request, code and isBindWx, between BindToWeChatRequestEntity and the
 * domain BindToWeChatRequest.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.BindToWeChatRequestEntity
import com.jalberel.partner.domain.model.BindToWeChatRequest
import javax.inject.Inject

open class BindToWeChatRequestMapper @Inject constructor() : Mapper<BindToWeChatRequestEntity, BindToWeChatRequest> {

    /**
     * Both fields are copied by name without checks, so code reaches the other form unchanged in
     * either direction.
     */
    override fun mapFromEntity(type: BindToWeChatRequestEntity): BindToWeChatRequest {
        return BindToWeChatRequest(
            code = type.code,
            isBindWx = type.isBindWx
        )
    }

    override fun mapToEntity(type: BindToWeChatRequest): BindToWeChatRequestEntity {
        return BindToWeChatRequestEntity(
            code = type.code,
            isBindWx = type.isBindWx
        )
    }

}
