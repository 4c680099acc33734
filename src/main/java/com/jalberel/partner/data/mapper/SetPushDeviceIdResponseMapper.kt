/*
 * Maps the push device registration response between entity and domain model, carrying deviceSign
 * unchanged in both directions, the same shape as SetPushDeviceIdRequestMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SetPushDeviceIdResponseEntity
import com.jalberel.partner.domain.model.SetPushDeviceIdResponse

import javax.inject.Inject

open class SetPushDeviceIdResponseMapper @Inject constructor() : Mapper<SetPushDeviceIdResponseEntity,SetPushDeviceIdResponse> {
    override fun mapFromEntity(type: SetPushDeviceIdResponseEntity): SetPushDeviceIdResponse {
        // Only deviceSign is carried; a field added to either response type must be added to both
        // methods here or it is dropped.
        return SetPushDeviceIdResponse(deviceSign=type.deviceSign)
    }

    override fun mapToEntity(type: SetPushDeviceIdResponse): SetPushDeviceIdResponseEntity {
        return SetPushDeviceIdResponseEntity(deviceSign=type.deviceSign)
    }

}
