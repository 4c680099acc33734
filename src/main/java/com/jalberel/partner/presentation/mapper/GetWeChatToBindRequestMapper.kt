/*
 * Builds the WeChat-binding status request from a GetSwitchRequestView, carrying its userId only.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.BindToWeChatStatusRequest
import com.jalberel.partner.presentation.model.GetSwitchRequestView

import javax.inject.Inject

open class GetWeChatToBindRequestMapper @Inject constructor() : Mapper<BindToWeChatStatusRequest,
        GetSwitchRequestView> {
    /**
     * The input is GetSwitchRequestView, not a type named for WeChat binding. mapToView runs from
     * view to domain.
     */
    override fun mapToView(type: GetSwitchRequestView): BindToWeChatStatusRequest {
        return BindToWeChatStatusRequest(type.userId)
    }
}
