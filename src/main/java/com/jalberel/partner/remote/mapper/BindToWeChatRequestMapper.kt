/*
 * Maps the data-layer WeChat binding entity to the remote request, passing code and isBindWx
 * through unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.BindToWeChatRequestEntity
import com.jalberel.partner.remote.model.BindToWeChatRequest
import javax.inject.Inject

open class BindToWeChatRequestMapper @Inject constructor():
    RequestMapper<BindToWeChatRequestEntity, BindToWeChatRequest>{

    override fun mapToModel(type: BindToWeChatRequestEntity): BindToWeChatRequest =
        BindToWeChatRequest(
            code = type.code,
            isBindWx = type.isBindWx
        )
}
