/*
 * Converts an order query request between its entity and domain forms. The request holds only the
 * order number orderSn.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ValueAddedServicesVasOrderQueryRequestEntity
import com.jalberel.partner.domain.model.VasOrderQueryRequest
import javax.inject.Inject

open class ValueAddedServicesVasOrderQueryRequestMapper @Inject constructor() :
    Mapper<ValueAddedServicesVasOrderQueryRequestEntity, VasOrderQueryRequest> {

    /**
     * Map model data to domain data.
     */
    override fun mapFromEntity(type: ValueAddedServicesVasOrderQueryRequestEntity): VasOrderQueryRequest {
        // Only orderSn is carried, so any field added to either class is dropped until it is
        // mapped in both methods.
        return VasOrderQueryRequest(
            orderSn = type.orderSn
        )
    }

    /**
     * Map domain data to model data.
     */
    override fun mapToEntity(type: VasOrderQueryRequest): ValueAddedServicesVasOrderQueryRequestEntity {
        return ValueAddedServicesVasOrderQueryRequestEntity(
            orderSn = type.orderSn
        )
    }
}
