/*
 * Builds the remote order request from its entity by copying productId and payType by name. As
 * with the order-query request mapper, only the data-to-remote direction exists.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ValueAddedServicesVasOrderRequestEntity
import com.jalberel.partner.remote.model.ValueAddedServicesVasOrderRequest

import javax.inject.Inject

class ValueAddedServicesVasOrderRequestMapper @Inject constructor() : RequestMapper<ValueAddedServicesVasOrderRequestEntity, ValueAddedServicesVasOrderRequest> {
    override fun mapToModel(type: ValueAddedServicesVasOrderRequestEntity): ValueAddedServicesVasOrderRequest {
        return ValueAddedServicesVasOrderRequest(
            productId = type.productId,
            payType = type.payType
        )
    }
}
