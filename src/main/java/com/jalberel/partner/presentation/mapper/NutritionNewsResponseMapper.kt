/*
 * Builds NutritionView from a NutritionNewsResponse by converting each expert through ExpertMapper
 * and each service person through ServiceMapper, keeping both lists in their original order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritionNewsResponse
import com.jalberel.partner.presentation.model.NutritionView

import javax.inject.Inject

open class NutritionNewsResponseMapper @Inject constructor(

) : Mapper<NutritionView, NutritionNewsResponse> {
    override fun mapToView(type: NutritionNewsResponse): NutritionView {
        val expertVieList = type.expert.map { ExpertMapper().mapToView(it) }
        val serviceVieList = type.servicePerson.map { ServiceMapper().mapToView(it) }
        return NutritionView(expertVieList, serviceVieList)
    }


}
