/*
 * Turns the remote measurement-day response into the data entity by copying weeklyDays and
 * monthlyDays.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMeasurementDaysResponseEntity
import com.jalberel.partner.remote.model.GetMeasurementDayResponse
import javax.inject.Inject

open class GetMeasurementDaysResponseMapper @Inject constructor()
    : EntityMapper<GetMeasurementDayResponse, GetMeasurementDaysResponseEntity> {
    override fun mapFromRemote(type: GetMeasurementDayResponse): GetMeasurementDaysResponseEntity {
        // The arguments are positional, so weeklyDays and monthlyDays must keep the same order as
        // the entity constructor's parameters.
        return GetMeasurementDaysResponseEntity(type.weeklyDays, type.monthlyDays)
    }
}
