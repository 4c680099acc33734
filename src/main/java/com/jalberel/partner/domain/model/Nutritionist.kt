/*
 * Holds one nutritionist's profile as six mutable text fields, gathered into lists by
 * NutritionistResponse.
 */
package com.jalberel.partner.domain.model

data class Nutritionist(
    var nutritionistAvatar : String,
    var nutritionistName: String,
    var nutritionistPositionGrade : String,
    var nutritionistExperience : String,
    var nutritionistExperienceTwo : String,
    var nutritionistHistory : String
)
