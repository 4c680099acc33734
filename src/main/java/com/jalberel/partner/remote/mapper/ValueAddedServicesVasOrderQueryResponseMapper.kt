/*
 * Converts an order-query response from its remote form to its entity. orderSn and orderState are
 * copied by name with their values unchanged, including any state code, and there is no reverse
 * mapping.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ValueAddedServicesVasOrderQueryResponseEntity
import com.jalberel.partner.remote.model.ValueAddedServicesVasOrderQueryResponse

import javax.inject.Inject

class ValueAddedServicesVasOrderQueryResponseMapper @Inject constructor() : EntityMapper<ValueAddedServicesVasOrderQueryResponse, ValueAddedServicesVasOrderQueryResponseEntity> {
    override fun mapFromRemote(type: ValueAddedServicesVasOrderQueryResponse): ValueAddedServicesVasOrderQueryResponseEntity {
        return ValueAddedServicesVasOrderQueryResponseEntity(
            orderSn = type.orderSn,
            orderState = type.orderState
        )
    }
}
