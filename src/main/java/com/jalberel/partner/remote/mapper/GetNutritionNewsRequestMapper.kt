/*
 * Builds the remote nutrition request from the entity, carrying only isHealthExpert.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetNutritionRequestEntity
import com.jalberel.partner.remote.model.GetNutritionRequest
import javax.inject.Inject

open class GetNutritionNewsRequestMapper @Inject constructor()
    : RequestMapper<GetNutritionRequestEntity, GetNutritionRequest> {
    override fun mapToModel(type: GetNutritionRequestEntity): GetNutritionRequest {
        // The flag is passed through unchanged as the request's single constructor argument.
        return GetNutritionRequest(type.isHealthExpert)
    }
}
