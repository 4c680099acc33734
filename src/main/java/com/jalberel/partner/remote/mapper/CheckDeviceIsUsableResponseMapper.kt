/*
 * Copies the remote answer on whether a device is usable, which is a flag plus the reason text,
 * into the data-layer entity without change.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CheckDeviceIsUsableResponseEntity
import com.jalberel.partner.remote.model.CheckDeviceIsUsableResponse
import javax.inject.Inject

open class CheckDeviceIsUsableResponseMapper @Inject constructor() : EntityMapper<CheckDeviceIsUsableResponse, CheckDeviceIsUsableResponseEntity> {
    override fun mapFromRemote(type: CheckDeviceIsUsableResponse): CheckDeviceIsUsableResponseEntity {
        return CheckDeviceIsUsableResponseEntity(
            isUsable = type.isUsable,
            reason = type.reason
        )
    }

}
