/*
 * Builds the WeChat bind request from its view form, copying code and isBindWx.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.BindToWeChatRequest
import com.jalberel.partner.presentation.model.BindToWeChatRequestView
import javax.inject.Inject

open class WeChatToBindRequestMapper @Inject constructor() : Mapper<BindToWeChatRequest, BindToWeChatRequestView> {
    /**
     * Because the Mapper type arguments put the domain type first, mapToView here takes the view
     * and returns the domain request.
     */
    override fun mapToView(type: BindToWeChatRequestView) = BindToWeChatRequest(
        code=type.code,
        isBindWx = type.isBindWx
    )
}
