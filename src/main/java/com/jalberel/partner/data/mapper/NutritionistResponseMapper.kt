/*
 * Uses NutritionistMapper to convert a response's nutritionist list element by element in both
 * directions, keeping the order.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritionistResponseEntity
import com.jalberel.partner.domain.model.NutritionistResponse
import javax.inject.Inject

open class NutritionistResponseMapper @Inject constructor() :
    Mapper<NutritionistResponseEntity, NutritionistResponse> {
    override fun mapFromEntity(type: NutritionistResponseEntity): NutritionistResponse {
        return NutritionistResponse(
            nutritionist = type.nutritionist.map {
                // A new NutritionistMapper instance is made per element. An empty list yields an
                // empty list, and the result is the List returned by map, not a MutableList.
                NutritionistMapper().mapFromEntity(it)
            }
        )
    }

    override fun mapToEntity(type: NutritionistResponse): NutritionistResponseEntity {
        return NutritionistResponseEntity(
            nutritionist = type.nutritionist.map {
                NutritionistMapper().mapToEntity(it)
            }
        )
    }
}
