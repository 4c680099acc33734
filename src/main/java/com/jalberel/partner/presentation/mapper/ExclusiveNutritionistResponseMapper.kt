/*
 * Converts the exclusive-nutritionist response between its domain and view forms, copying its
 * single image field, exclusive_nutritionist_img, in each direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ExclusiveNutritionistResponseDomain
import com.jalberel.partner.presentation.model.ExclusiveNutritionistResponseView

import javax.inject.Inject

class ExclusiveNutritionistResponseMapper @Inject constructor(): MapperA<ExclusiveNutritionistResponseDomain, ExclusiveNutritionistResponseView> {

    /**
     * Unlike the MapperR response mappers, this class implements MapperA, yet it keeps the same
     * method pair: mapFromEntity goes from domain to view.
     */
    override fun mapFromEntity(type: ExclusiveNutritionistResponseDomain): ExclusiveNutritionistResponseView {
        return ExclusiveNutritionistResponseView(
            exclusive_nutritionist_img = type.exclusive_nutritionist_img


        )
    }

    override fun mapToEntity(type: ExclusiveNutritionistResponseView): ExclusiveNutritionistResponseDomain {
        return ExclusiveNutritionistResponseDomain(
            exclusive_nutritionist_img = type.exclusive_nutritionist_img


        )
    }
}
