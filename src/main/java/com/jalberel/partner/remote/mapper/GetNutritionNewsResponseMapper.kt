/*
 * Converts the remote nutrition response into its entity by mapping the expert list with
 * ExpertMapper and the service list with ServiceMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritionNewsResponseEntity
import com.jalberel.partner.remote.model.GetNutritionResponse
import javax.inject.Inject

open class GetNutritionNewsResponseMapper @Inject constructor()
    : EntityMapper<GetNutritionResponse, NutritionNewsResponseEntity> {
    override fun mapFromRemote(type: GetNutritionResponse): NutritionNewsResponseEntity {
        return NutritionNewsResponseEntity(
            type.expert.map { ExpertMapper().mapFromRemote(it) },
            type.service.map { ServiceMapper().mapFromRemote(it) }
        )
    }
}
