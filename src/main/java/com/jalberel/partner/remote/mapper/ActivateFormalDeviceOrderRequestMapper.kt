/*
 * Builds the remote request for activating a formal device order from the data-layer entity. It
 * passes userId and orderId through by name, with no validation or defaulting.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ActivateFormalDeviceOrderRequestEntity
import com.jalberel.partner.remote.model.ActivateFormalDeviceOrderRequest
import javax.inject.Inject

open class ActivateFormalDeviceOrderRequestMapper @Inject constructor():
    RequestMapper<ActivateFormalDeviceOrderRequestEntity, ActivateFormalDeviceOrderRequest>{

    override fun mapToModel(type: ActivateFormalDeviceOrderRequestEntity): ActivateFormalDeviceOrderRequest =
        ActivateFormalDeviceOrderRequest(
            userId = type.userId,
            orderId = type.orderId
        )
}
