/*
 * Builds the domain request for a user's visit measure from its view model, passing only userId
 * across.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserVisitMeasureRequest
import com.jalberel.partner.presentation.model.GetUserVisitMeasureRequestView

import javax.inject.Inject

/**
 * Mapper that translates the input from the view layer
 */
open class GetUserVisitMeasureRequestMapper @Inject constructor():
    EntityMapper<GetUserVisitMeasureRequest, GetUserVisitMeasureRequestView> {
    /**
     * Through EntityMapper the direction is view to domain, via mapFromView.
     */
    override fun mapFromView(type: GetUserVisitMeasureRequestView): GetUserVisitMeasureRequest {
        return GetUserVisitMeasureRequest(type.userId)
    }
}
