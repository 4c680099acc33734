/*
 * Builds the remote order-query request from its entity by copying orderSn. It implements only
 * RequestMapper, so conversion runs one way, from the data layer to the remote model.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ValueAddedServicesVasOrderQueryRequestEntity
import com.jalberel.partner.remote.model.ValueAddedServicesVasOrderQueryRequest

import javax.inject.Inject

class ValueAddedServicesVasOrderQueryRequestMapper @Inject constructor() : RequestMapper<ValueAddedServicesVasOrderQueryRequestEntity, ValueAddedServicesVasOrderQueryRequest> {
    override fun mapToModel(type: ValueAddedServicesVasOrderQueryRequestEntity): ValueAddedServicesVasOrderQueryRequest {
        return ValueAddedServicesVasOrderQueryRequest(
            orderSn = type.orderSn
        )
    }
}
