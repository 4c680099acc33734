/*
 * Maps the WeChat-binding domain response to its status view by copying the single hasBoundWx
 * value.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.BindToWeChatResponse
import com.jalberel.partner.presentation.model.GetBindToWeChatStatusView

import javax.inject.Inject

open class GetWeChatToBindResponseMapper @Inject constructor() : Mapper<GetBindToWeChatStatusView,
        BindToWeChatResponse> {
    /**
     * Only domain to view is defined; there is no reverse method.
     */
    override fun mapToView(type: BindToWeChatResponse): GetBindToWeChatStatusView {
        return GetBindToWeChatStatusView(type.hasBoundWx)
    }
}
