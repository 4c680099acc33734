/*
 * Groups one nutritionist's profile as six mutable strings with no defaults, so every field must
 * be given.
 */
package com.jalberel.partner.presentation.model

data class NutritionistDetailsView(
    var nutritionistAvatar: String,
    var nutritionistName: String,
    var nutritionistPositionGrade: String,
    var nutritionistExperience: String,
    var nutritionistExperienceTwo: String,
    var nutritionistHistory: String
)
