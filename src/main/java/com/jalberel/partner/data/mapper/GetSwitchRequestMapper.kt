/*
 * Converts switch requests between the data entity and the domain model, carrying only userId
 * across in each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetSwitchRequestEntity
import com.jalberel.partner.domain.model.GetSwitchRequest

import javax.inject.Inject

open class GetSwitchRequestMapper @Inject constructor() :
    Mapper<GetSwitchRequestEntity, GetSwitchRequest> {
    override fun mapFromEntity(type: GetSwitchRequestEntity): GetSwitchRequest {
        // The value is copied as it is, with no check on it.
        return GetSwitchRequest(type.userId)
    }

    override fun mapToEntity(type: GetSwitchRequest): GetSwitchRequestEntity {
        return GetSwitchRequestEntity(type.userId)
    }
}
