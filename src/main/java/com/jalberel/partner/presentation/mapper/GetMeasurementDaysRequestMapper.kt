/*
 * Builds the domain request for measurement day counts from the view, carrying only the user
 * profile id.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetMeasurementDaysRequest
import com.jalberel.partner.presentation.model.GetMeasurementDaysRequestView
import javax.inject.Inject

open class GetMeasurementDaysRequestMapper @Inject constructor():Mapper<GetMeasurementDaysRequest,GetMeasurementDaysRequestView>{
    /**
     * This method maps view to domain despite its name.
     */
    override fun mapToView(type: GetMeasurementDaysRequestView): GetMeasurementDaysRequest {
        return GetMeasurementDaysRequest(
            userProfileId = type.userProfileId
        )
    }
}
