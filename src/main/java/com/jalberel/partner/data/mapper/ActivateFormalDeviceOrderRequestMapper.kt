/*
 * Copies userId and orderId between ActivateFormalDeviceOrderRequestEntity and the domain
 * ActivateFormalDeviceOrderRequest, in both directions, as an injectable Mapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ActivateFormalDeviceOrderRequestEntity
import com.jalberel.partner.domain.model.ActivateFormalDeviceOrderRequest

import javax.inject.Inject

open class ActivateFormalDeviceOrderRequestMapper @Inject constructor(): Mapper<ActivateFormalDeviceOrderRequestEntity, ActivateFormalDeviceOrderRequest> {

    /**
     * The arguments are positional, so userId must stay first and orderId second to match the
     * constructor.
     */
    override fun mapFromEntity(type: ActivateFormalDeviceOrderRequestEntity): ActivateFormalDeviceOrderRequest {
        return ActivateFormalDeviceOrderRequest(
            type.userId,
            type.orderId
        )
    }

    /**
     * Mirrors mapFromEntity; changing the field order in one method and not the other would make
     * the two directions disagree.
     */
    override fun mapToEntity(type: ActivateFormalDeviceOrderRequest): ActivateFormalDeviceOrderRequestEntity {
        return ActivateFormalDeviceOrderRequestEntity(
            type.userId,
            type.orderId
        )
    }

}
