/*
 * Turns a domain Nutritionist into the details view used per element by
 * NutritionissResponseMapper, passing avatar, name, position grade, both experience fields and
 * history through positionally and unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Nutritionist
import com.jalberel.partner.presentation.model.NutritionistDetailsView

import javax.inject.Inject

open class NutritionistDetailsMapper @Inject constructor(

) : Mapper<NutritionistDetailsView, Nutritionist> {
    override fun mapToView(type: Nutritionist): NutritionistDetailsView {
        return NutritionistDetailsView(
            type.nutritionistAvatar,
            type.nutritionistName,
            type.nutritionistPositionGrade,
            type.nutritionistExperience,
            type.nutritionistExperienceTwo,
            type.nutritionistHistory
        )
    }

}
