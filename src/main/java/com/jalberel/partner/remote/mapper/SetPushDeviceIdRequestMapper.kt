/*
 * Wraps the entity's deviceSign into the push-device-id request. The value passes through
 * unchanged, and only this outgoing direction exists.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SetPushDeviceIdRequestEntity
import com.jalberel.partner.remote.model.SetPushDeviceIdRequest

import javax.inject.Inject

open class SetPushDeviceIdRequestMapper @Inject constructor() : RequestMapper<SetPushDeviceIdRequestEntity, SetPushDeviceIdRequest> {

    override fun mapToModel(type: SetPushDeviceIdRequestEntity): SetPushDeviceIdRequest {
        return SetPushDeviceIdRequest(type.deviceSign)
    }
}
