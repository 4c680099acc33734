/*
 * Converts one item of a recipe's breakfast list between data and domain forms.
 * NutritiousRecipesDetailsAResponseMapper calls it for every breakfast element. Food id, amount,
 * image and name are copied as they are in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritiousRecipesDetailsBreakfastResponseData
import com.jalberel.partner.domain.model.NutritiousRecipesDetailsBreakfastResponseDomain
import javax.inject.Inject

class NutritiousRecipesDetailsBreakfastResponseMapper @Inject constructor() :
    Mapper<NutritiousRecipesDetailsBreakfastResponseData, NutritiousRecipesDetailsBreakfastResponseDomain> {

    /**
     * No field is checked, transformed or defaulted here. Whatever values the data object carries
     * reach the domain object exactly as received.
     */
    override fun mapFromEntity(type: NutritiousRecipesDetailsBreakfastResponseData): NutritiousRecipesDetailsBreakfastResponseDomain {
        return NutritiousRecipesDetailsBreakfastResponseDomain(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name
        )
    }

    override fun mapToEntity(type: NutritiousRecipesDetailsBreakfastResponseDomain): NutritiousRecipesDetailsBreakfastResponseData {
        return NutritiousRecipesDetailsBreakfastResponseData(
            type.food_id,
            type.meal_amount,
            type.meal_image,
            type.meal_name
        )
    }
}
