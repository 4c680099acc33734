/*
 * Builds the domain nutrition request from its view, reading nothing but the isHealthExpert flag.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetNutritionRequest
import com.jalberel.partner.presentation.model.GetNutritionView

import javax.inject.Inject

class GetNutritionRequestMapper @Inject constructor() :
    EntityMapper<GetNutritionRequest, GetNutritionView> {

    override fun mapFromView(type: GetNutritionView): GetNutritionRequest {
        // The flag is copied as is, with no default applied.
        return GetNutritionRequest(type.isHealthExpert)
    }
}
