/*
 * Builds the remote measurement-days request from the data-layer entity, passing only
 * userProfileId.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetMeasurementDaysRequestEntity
import com.jalberel.partner.remote.model.GetMeasurementDaysRequest
import javax.inject.Inject

open class GetMeasurementDaysRequestMapper @Inject constructor()
    : RequestMapper<GetMeasurementDaysRequestEntity, GetMeasurementDaysRequest> {
    /**
     * The class holds no state, so one injected instance can serve any number of calls.
     */
    override fun mapToModel(type: GetMeasurementDaysRequestEntity): GetMeasurementDaysRequest {
        return GetMeasurementDaysRequest(type.userProfileId)
    }
}
