package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserVisitMeasureResponse

import javax.inject.Inject

/**
 *  Map the output to the view layer
 *  the domain model is reused as its view representation
 */
open class GetUserVisitMeasureResponseMapper @Inject constructor(): Mapper<GetUserVisitMeasureResponse,
        GetUserVisitMeasureResponse> {

    override fun mapToView(type: GetUserVisitMeasureResponse): GetUserVisitMeasureResponse {
        // Builds a new response around the same visitMeasure instead of returning type itself.
        return GetUserVisitMeasureResponse(type.visitMeasure)
    }

}
