/*
 * Carries a user's value-added service info, its type and dayNum, between entity and domain forms
 * without change.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ValueAddedServicesUserVasInfoResponseEntity
import com.jalberel.partner.domain.model.UserVasInfoResponse
import javax.inject.Inject

open class ValueAddedServicesUserVasInfoResponseMapper @Inject constructor() :
    Mapper<ValueAddedServicesUserVasInfoResponseEntity, UserVasInfoResponse> {

    /**
     * Map model data to domain data.
     */
    override fun mapFromEntity(type: ValueAddedServicesUserVasInfoResponseEntity): UserVasInfoResponse {
        // The parameter is named type and so is one of its fields, so type.type reads that field
        // from the incoming entity.
        return UserVasInfoResponse(
            type = type.type,
            dayNum = type.dayNum
        )
    }

    /**
     * Map domain data to model data.
     */
    override fun mapToEntity(type: UserVasInfoResponse): ValueAddedServicesUserVasInfoResponseEntity {
        // The same two fields are copied in reverse, by name.
        return ValueAddedServicesUserVasInfoResponseEntity(
            type = type.type,
            dayNum = type.dayNum
        )
    }
}
