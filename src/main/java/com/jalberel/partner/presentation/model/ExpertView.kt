/*
 * Holds the display text for one expert profile. Every field is a mutable String, so a shown
 * instance can be edited in place.
 */
package com.jalberel.partner.presentation.model

data class ExpertView (
    var expertAvatar:String,
    var expertName:String,
    var expertPositionGrade:String,
    var expertExperience:String,
    var expertExperienceTwo:String,
    var nutritionistExperience:String,
    var nutritionistExperienceTwo:String,
    var nutritionistHistory:String
)
