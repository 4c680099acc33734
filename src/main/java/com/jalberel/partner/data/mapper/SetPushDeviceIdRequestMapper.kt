/*
 * Maps a push device registration request between entity and domain model by carrying its
 * deviceSign unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SetPushDeviceIdRequestEntity
import com.jalberel.partner.domain.model.SetPushDeviceIdRequest

import javax.inject.Inject

open class SetPushDeviceIdRequestMapper @Inject constructor() : Mapper<SetPushDeviceIdRequestEntity,SetPushDeviceIdRequest> {
    override fun mapFromEntity(type: SetPushDeviceIdRequestEntity): SetPushDeviceIdRequest {
        // No checks happen here; whatever deviceSign the entity carries reaches the domain request
        // as is.
        return SetPushDeviceIdRequest(deviceSign=type.deviceSign)
    }

    override fun mapToEntity(type: SetPushDeviceIdRequest): SetPushDeviceIdRequestEntity {
        return SetPushDeviceIdRequestEntity(deviceSign=type.deviceSign)
    }

}
