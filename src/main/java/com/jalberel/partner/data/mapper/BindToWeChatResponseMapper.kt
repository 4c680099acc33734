/*
 * Copies the single hasBoundWx value of the WeChat binding response between the data entity and
 * the domain model.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.BindToWeChatResponseEntity
import com.jalberel.partner.domain.model.BindToWeChatResponse
import javax.inject.Inject

open class BindToWeChatResponseMapper @Inject constructor() : Mapper<BindToWeChatResponseEntity, BindToWeChatResponse> {

    /**
     * Nothing is derived: the result holds exactly the input's hasBoundWx, and mapToEntity does
     * the same in reverse.
     */
    override fun mapFromEntity(type: BindToWeChatResponseEntity): BindToWeChatResponse {
        return BindToWeChatResponse(
            hasBoundWx = type.hasBoundWx
        )
    }

    override fun mapToEntity(type: BindToWeChatResponse): BindToWeChatResponseEntity {
        return BindToWeChatResponseEntity(
            hasBoundWx = type.hasBoundWx
        )
    }

}
