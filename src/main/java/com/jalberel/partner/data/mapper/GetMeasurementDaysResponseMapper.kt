/*
 * Maps the measurement-days response between its entity and domain forms, passing weeklyDays and
 * monthlyDays through without change.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetMeasurementDaysResponseEntity
import com.jalberel.partner.domain.model.GetMeasurementDaysResponse
import javax.inject.Inject

class GetMeasurementDaysResponseMapper @Inject constructor() :
    Mapper<GetMeasurementDaysResponseEntity, GetMeasurementDaysResponse> {
    /**
     * Neither value is recomputed here, so whatever the entity carries, zero included, reaches the
     * domain model as it is.
     */
    override fun mapFromEntity(type: GetMeasurementDaysResponseEntity): GetMeasurementDaysResponse {
        return GetMeasurementDaysResponse(
            weeklyDays = type.weeklyDays,
            monthlyDays = type.monthlyDays
        )
    }

    override fun mapToEntity(type: GetMeasurementDaysResponse): GetMeasurementDaysResponseEntity {
        return GetMeasurementDaysResponseEntity(
            weeklyDays = type.weeklyDays,
            monthlyDays = type.monthlyDays,
        )
    }

}
