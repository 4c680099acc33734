/*
 * Converts the result of an order query, the orderSn and its orderState, between entity and domain
 * forms, passing both values unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ValueAddedServicesVasOrderQueryResponseEntity
import com.jalberel.partner.domain.model.VasOrderQueryResponse
import javax.inject.Inject

open class ValueAddedServicesVasOrderQueryResponseMapper @Inject constructor() :
    Mapper<ValueAddedServicesVasOrderQueryResponseEntity, VasOrderQueryResponse> {

    /**
     * Map model data to domain data.
     */
    override fun mapFromEntity(type: ValueAddedServicesVasOrderQueryResponseEntity): VasOrderQueryResponse {
        // orderState is passed through as is, so the domain layer sees exactly the state value the
        // entity holds. No translation to another set of states happens here.
        return VasOrderQueryResponse(
            orderSn = type.orderSn,
            orderState = type.orderState
        )
    }

    /**
     * Map domain data to model data.
     */
    override fun mapToEntity(type: VasOrderQueryResponse): ValueAddedServicesVasOrderQueryResponseEntity {
        return ValueAddedServicesVasOrderQueryResponseEntity(
            orderSn = type.orderSn,
            orderState = type.orderState
        )
    }
}
