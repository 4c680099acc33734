/*
 * Turns the push-device-id response into its data entity by copying deviceSign, so callers can
 * read back the value the response carries.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SetPushDeviceIdResponseEntity
import com.jalberel.partner.remote.model.SetPushDeviceIdResponse

import javax.inject.Inject

open class SetPushDeviceIdResponseMapper @Inject constructor() : EntityMapper<SetPushDeviceIdResponse, SetPushDeviceIdResponseEntity> {

    override fun mapFromRemote(type: SetPushDeviceIdResponse): SetPushDeviceIdResponseEntity {
        return SetPushDeviceIdResponseEntity(type.deviceSign)
    }
}
