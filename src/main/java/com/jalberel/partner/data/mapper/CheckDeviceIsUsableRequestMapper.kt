/*
 * Copies a device-usability check request, its mac and userId, unchanged between
 * CheckDeviceIsUsableRequestEntity and CheckDeviceIsUsableRequest, and the two methods are exact
 * inverses.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CheckDeviceIsUsableRequestEntity
import com.jalberel.partner.domain.model.CheckDeviceIsUsableRequest

import javax.inject.Inject

open class CheckDeviceIsUsableRequestMapper @Inject constructor() :
    Mapper<CheckDeviceIsUsableRequestEntity, CheckDeviceIsUsableRequest> {
    override fun mapFromEntity(type: CheckDeviceIsUsableRequestEntity): CheckDeviceIsUsableRequest {
        return CheckDeviceIsUsableRequest(
            mac = type.mac,
            userId = type.userId,
        )
    }

    /**
     * A new request field must be added here as well as in mapFromEntity, or it is lost when the
     * request is converted.
     */
    override fun mapToEntity(type: CheckDeviceIsUsableRequest): CheckDeviceIsUsableRequestEntity {
        return CheckDeviceIsUsableRequestEntity(
            mac = type.mac,
            userId = type.userId,
        )
    }
}
