/*
 * Builds a NutritionistView by converting each nutritionist in the response through
 * NutritionistDetailsMapper, in order, and handing the result over as a mutable list.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NutritionistResponse
import com.jalberel.partner.presentation.model.NutritionistView

import javax.inject.Inject

open class NutritionissResponseMapper @Inject constructor(

) : Mapper<NutritionistView, NutritionistResponse> {
    override fun mapToView(type: NutritionistResponse): NutritionistView {
        val list = type.nutritionist.map { NutritionistDetailsMapper().mapToView(it) }
        return NutritionistView(list.toMutableList())
    }

}
