/*
 * Converts nutrition news requests between the data entity and the domain model, carrying only the
 * isHealthExpert value across.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetNutritionRequestEntity
import com.jalberel.partner.domain.model.GetNutritionRequest

import javax.inject.Inject

open class GetNutritionNewsRequestMapper @Inject constructor() :
    Mapper<GetNutritionRequestEntity, GetNutritionRequest> {
    override fun mapFromEntity(type: GetNutritionRequestEntity): GetNutritionRequest {
        // The value is copied as it is, with no default applied.
        return GetNutritionRequest(type.isHealthExpert)
    }

    override fun mapToEntity(type: GetNutritionRequest): GetNutritionRequestEntity {
        return GetNutritionRequestEntity(type.isHealthExpert)
    }
}
