/*
 * Copies the usability check result, isUsable and reason, between the data entity and the domain
 * model with no interpretation of either value.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CheckDeviceIsUsableResponseEntity
import com.jalberel.partner.domain.model.CheckDeviceIsUsableResponse

import javax.inject.Inject

open class CheckDeviceIsUsableResponseMapper @Inject constructor() :
    Mapper<CheckDeviceIsUsableResponseEntity, CheckDeviceIsUsableResponse> {
    /**
     * Nothing here ties reason to isUsable, so whatever combination the entity holds reaches the
     * domain object as it is.
     */
    override fun mapFromEntity(type: CheckDeviceIsUsableResponseEntity): CheckDeviceIsUsableResponse {
        return CheckDeviceIsUsableResponse(
            isUsable = type.isUsable,
            reason = type.reason,
        )
    }

    override fun mapToEntity(type: CheckDeviceIsUsableResponse): CheckDeviceIsUsableResponseEntity {
        return CheckDeviceIsUsableResponseEntity(
            isUsable = type.isUsable,
            reason = type.reason,
        )
    }
}
