/*
 * Converts the remote WeChat binding response into its entity by carrying its single hasBoundWx
 * field across by name.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.BindToWeChatResponseEntity
import com.jalberel.partner.remote.model.BindToWeChatResponse
import javax.inject.Inject

open class BindToWeChatResponseMapper @Inject constructor(): EntityMapper<BindToWeChatResponse, BindToWeChatResponseEntity>{

    override fun mapFromRemote(type: BindToWeChatResponse): BindToWeChatResponseEntity {
        return BindToWeChatResponseEntity(
            hasBoundWx = type.hasBoundWx
        )
    }
}
