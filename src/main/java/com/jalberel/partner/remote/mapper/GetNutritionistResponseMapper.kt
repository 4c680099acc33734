/*
 * Converts the remote nutritionist response into its entity by mapping every element of the
 * nutritionist list through NutritionistMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritionistResponseEntity
import com.jalberel.partner.remote.model.GetNutritionistResponse
import javax.inject.Inject

open class GetNutritionistResponseMapper @Inject constructor()
    : EntityMapper<GetNutritionistResponse, NutritionistResponseEntity> {
    override fun mapFromRemote(type: GetNutritionistResponse): NutritionistResponseEntity {
        // A new NutritionistMapper is made per element. Order is kept, and an empty list maps to
        // an empty list.
        return  NutritionistResponseEntity(type.nutritionist.map { NutritionistMapper().mapFromRemote(it) })
    }
}
