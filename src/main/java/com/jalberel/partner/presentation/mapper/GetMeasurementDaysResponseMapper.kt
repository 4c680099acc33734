/*
 * Copies the monthly and weekly measurement day values from the domain response into the view
 * model. It works in one direction only and does no computation.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetMeasurementDaysResponse
import com.jalberel.partner.presentation.model.GetMeasurementDaysResponseView
import javax.inject.Inject

open class GetMeasurementDaysResponseMapper @Inject constructor(): Mapper<GetMeasurementDaysResponseView,GetMeasurementDaysResponse> {
    override fun mapToView(type: GetMeasurementDaysResponse): GetMeasurementDaysResponseView {
        return GetMeasurementDaysResponseView(
            monthlyDays = type.monthlyDays,
            weeklyDays = type.weeklyDays
        )
    }
}
