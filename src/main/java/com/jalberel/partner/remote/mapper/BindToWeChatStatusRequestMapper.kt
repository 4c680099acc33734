/*
 * Maps the data-layer WeChat binding-status entity to the remote request. Its only field is
 * renamed on the way, so userId becomes user_id.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.BindToWeChatStatusRequestEntity
import com.jalberel.partner.remote.model.BindToWeChatStatusRequest
import javax.inject.Inject

open class BindToWeChatStatusRequestMapper @Inject constructor():
    RequestMapper<BindToWeChatStatusRequestEntity, BindToWeChatStatusRequest>{

    override fun mapToModel(type: BindToWeChatStatusRequestEntity): BindToWeChatStatusRequest =
        BindToWeChatStatusRequest(
            user_id = type.userId
        )
}
