/*
 * Converts one nutritionist record between NutritionistEntity and Nutritionist, copying
 * nutritionistAvatar, nutritionistName, nutritionistPositionGrade, nutritionistExperience,
 * nutritionistExperienceTwo and nutritionistHistory. NutritionistResponseMapper calls it once for
 * each entry of its list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NutritionistEntity
import com.jalberel.partner.domain.model.Nutritionist
import javax.inject.Inject

open class NutritionistMapper @Inject constructor() :
    Mapper<NutritionistEntity, Nutritionist> {
    /**
     * nutritionistExperience and nutritionistExperienceTwo are separate fields matched by name,
     * and if they share a type the compiler would not catch their two assignments being swapped.
     */
    override fun mapFromEntity(type: NutritionistEntity): Nutritionist {
        return Nutritionist(
            nutritionistAvatar = type.nutritionistAvatar,
            nutritionistName = type.nutritionistName,
            nutritionistPositionGrade = type.nutritionistPositionGrade,
            nutritionistExperience = type.nutritionistExperience,
            nutritionistExperienceTwo = type.nutritionistExperienceTwo,
            nutritionistHistory = type.nutritionistHistory
        )
    }

    /**
     * Assigns the same six fields as mapFromEntity, so a round trip reproduces every field value.
     */
    override fun mapToEntity(type: Nutritionist): NutritionistEntity {
        return NutritionistEntity(
            nutritionistAvatar = type.nutritionistAvatar,
            nutritionistName = type.nutritionistName,
            nutritionistPositionGrade = type.nutritionistPositionGrade,
            nutritionistExperience = type.nutritionistExperience,
            nutritionistExperienceTwo = type.nutritionistExperienceTwo,
            nutritionistHistory = type.nutritionistHistory
        )
    }
}
