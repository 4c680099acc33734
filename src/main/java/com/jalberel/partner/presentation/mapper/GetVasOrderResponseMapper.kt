/*
 * Maps a VAS order domain response to its view model by copying eight fields, from orderSn through
 * wxOrderUrl, unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.VasOrderResponse
import com.jalberel.partner.presentation.model.VasOrderResponseView

import javax.inject.Inject

class GetVasOrderResponseMapper @Inject constructor() : Mapper<VasOrderResponseView,
        VasOrderResponse> {

    override fun mapToView(type: VasOrderResponse): VasOrderResponseView {
        // All eight arguments are positional, so any reorder of the view constructor's parameters
        // must be mirrored here.
        return VasOrderResponseView(
            type.orderSn, type.appId, type.prepayId,
            type.mPackage, type.nonceStr, type.timestamp, type.sign, type.wxOrderUrl
        )
    }
}
