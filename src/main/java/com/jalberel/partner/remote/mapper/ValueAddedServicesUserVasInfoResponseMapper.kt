/*
 * Converts the user value-added service info response into its entity, copying type and dayNum
 * unchanged by name. There is no reverse direction.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ValueAddedServicesUserVasInfoResponseEntity
import com.jalberel.partner.remote.model.ValueAddedServicesUserVasInfoResponse

import javax.inject.Inject

class ValueAddedServicesUserVasInfoResponseMapper @Inject constructor() : EntityMapper<ValueAddedServicesUserVasInfoResponse, ValueAddedServicesUserVasInfoResponseEntity> {
    override fun mapFromRemote(type: ValueAddedServicesUserVasInfoResponse): ValueAddedServicesUserVasInfoResponseEntity {
        // The type on the right is the incoming parameter, while the named type= is the entity's
        // field.
        return ValueAddedServicesUserVasInfoResponseEntity(
            type = type.type,
            dayNum = type.dayNum
        )
    }
}
