/*
 * Converts an order creation request between entity and domain forms field by field. The request
 * carries the product to buy and the payment type.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ValueAddedServicesVasOrderRequestEntity
import com.jalberel.partner.domain.model.VasOrderRequest
import javax.inject.Inject

open class ValueAddedServicesVasOrderRequestMapper @Inject constructor() :
    Mapper<ValueAddedServicesVasOrderRequestEntity, VasOrderRequest> {

    /**
     * Map model data to domain data.
     */
    override fun mapFromEntity(type: ValueAddedServicesVasOrderRequestEntity): VasOrderRequest {
        // productId and payType are copied by name without any check, so whatever values arrive
        // are passed on unchanged to the next step.
        return VasOrderRequest(
            productId = type.productId,
            payType = type.payType
        )
    }

    /**
     * Map domain data to model data.
     */
    override fun mapToEntity(type: VasOrderRequest): ValueAddedServicesVasOrderRequestEntity {
        return ValueAddedServicesVasOrderRequestEntity(
            productId = type.productId,
            payType = type.payType
        )
    }
}
