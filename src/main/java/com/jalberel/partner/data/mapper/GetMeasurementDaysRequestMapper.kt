/*
 * Maps the measurement-days request between its entity and domain model. userProfileId is its only
 * field and passes through as is in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMeasurementDaysRequestEntity
import com.jalberel.partner.domain.model.GetMeasurementDaysRequest
import javax.inject.Inject

class GetMeasurementDaysRequestMapper @Inject constructor() :
    Mapper<GetMeasurementDaysRequestEntity, GetMeasurementDaysRequest> {
    /**
     * Holds no state, so repeated calls with the same input give results with the same
     * userProfileId.
     */
    override fun mapFromEntity(type: GetMeasurementDaysRequestEntity): GetMeasurementDaysRequest {
        return GetMeasurementDaysRequest(
            userProfileId = type.userProfileId
        )
    }

    override fun mapToEntity(type: GetMeasurementDaysRequest): GetMeasurementDaysRequestEntity {
        return GetMeasurementDaysRequestEntity(
            userProfileId = type.userProfileId,
        )
    }
    
}
