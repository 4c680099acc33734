/*
 * Converts a response holding two lists, expert and servicePerson, between
 * NutritionNewsResponseEntity and NutritionNewsResponse, handing each element to ExpertMapper or
 * ServiceMapper respectively.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritionNewsResponseEntity
import com.jalberel.partner.domain.model.NutritionNewsResponse
import javax.inject.Inject

open class NutritionNewsResponseMapper @Inject constructor() :
    Mapper<NutritionNewsResponseEntity, NutritionNewsResponse> {
    override fun mapFromEntity(type: NutritionNewsResponseEntity): NutritionNewsResponse {
        return NutritionNewsResponse(
            expert = type.expert.map {
                // A fresh ExpertMapper is built per element here and a fresh ServiceMapper per
                // element below. The two lists are mapped independently, so an empty one gives an
                // empty result without affecting the other.
                ExpertMapper().mapFromEntity(it)
            },
            servicePerson = type.servicePerson.map {
                ServiceMapper().mapFromEntity(it)
            }
        )
    }

    override fun mapToEntity(type: NutritionNewsResponse): NutritionNewsResponseEntity {
        return NutritionNewsResponseEntity(
            expert = type.expert.map {
                // The reverse direction uses the same two mappers' mapToEntity, and map keeps the
                // element order of both lists.
                ExpertMapper().mapToEntity(it)
            },
            servicePerson = type.servicePerson.map {
                ServiceMapper().mapToEntity(it)
            }
        )
    }
}
