/*
 * Maps a VAS order-query domain response to its view model, copying orderSn and orderState in that
 * order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.VasOrderQueryResponse
import com.jalberel.partner.presentation.model.VasOrderQueryResponseView

import javax.inject.Inject

class GetVasOrderQueryResponseMapper @Inject constructor() : Mapper<VasOrderQueryResponseView,
        VasOrderQueryResponse> {

    /**
     * Only domain to view is defined; this mapper has no reverse method.
     */
    override fun mapToView(type: VasOrderQueryResponse): VasOrderQueryResponseView {
        return VasOrderQueryResponseView(type.orderSn, type.orderState)
    }
}
