/*
 * Turns a VAS order view into the domain request with productId and payType.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.VasOrderRequest
import com.jalberel.partner.presentation.model.VasOrderRequestView

import javax.inject.Inject

open class GetVasOrderRequestMapper @Inject constructor() : Mapper<VasOrderRequest,
        VasOrderRequestView> {

    /**
     * Here mapToView produces the domain request from the view, the reverse of the response
     * mappers.
     */
    override fun mapToView(type: VasOrderRequestView): VasOrderRequest {
        return VasOrderRequest(type.productId, type.payType)
    }
}
