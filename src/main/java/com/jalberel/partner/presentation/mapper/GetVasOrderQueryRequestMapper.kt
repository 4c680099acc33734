/*
 * Turns a VAS order-query view into its domain request, carrying only orderSn.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.VasOrderQueryRequest
import com.jalberel.partner.presentation.model.VasOrderQueryRequestView

import javax.inject.Inject

open class GetVasOrderQueryRequestMapper @Inject constructor() : Mapper<VasOrderQueryRequest,
        VasOrderQueryRequestView> {

    /**
     * Despite its name, mapToView here goes from the view to the domain request. This matches the
     * type arguments, which list the domain type first.
     */
    override fun mapToView(type: VasOrderQueryRequestView): VasOrderQueryRequest {
       return VasOrderQueryRequest(type.orderSn)
    }
}
