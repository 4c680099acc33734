/*
 * Copies the exclusive nutritionist image field unchanged between data and domain responses,
 * implementing Mapper with the data type first and the domain type second.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ExclusiveNutritionistResponseData
import com.jalberel.partner.domain.model.ExclusiveNutritionistResponseDomain

import javax.inject.Inject

/**
 * 专属营养师图片响应父结构体 Mapper
 */
class ExclusiveNutritionistResponseMapper @Inject constructor() :
    Mapper<ExclusiveNutritionistResponseData, ExclusiveNutritionistResponseDomain> {
    /**
     * The value is passed positionally and not checked, so whatever the data response holds
     * reaches the domain object.
     */
    override fun mapFromEntity(type: ExclusiveNutritionistResponseData): ExclusiveNutritionistResponseDomain {
        return ExclusiveNutritionistResponseDomain(
            type.exclusive_nutritionist_img
        )
    }

    override fun mapToEntity(type: ExclusiveNutritionistResponseDomain): ExclusiveNutritionistResponseData {
        return ExclusiveNutritionistResponseData(
            type.exclusive_nutritionist_img
        )
    }
}
