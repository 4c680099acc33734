/*
 * Turns the data-layer request asking whether a device can be used into the remote request,
 * copying the MAC address and the user id unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CheckDeviceIsUsableRequestEntity
import com.jalberel.partner.remote.model.CheckDeviceIsUsableRequest
import javax.inject.Inject

open class CheckDeviceIsUsableRequestMapper @Inject constructor() : RequestMapper<CheckDeviceIsUsableRequestEntity,
        CheckDeviceIsUsableRequest> {
    override fun mapToModel(type: CheckDeviceIsUsableRequestEntity): CheckDeviceIsUsableRequest {
        return CheckDeviceIsUsableRequest(
            mac = type.mac,
            userId = type.userId
        )
    }

}
