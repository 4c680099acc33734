/*
 * Holds one expert's profile as eight mutable strings, with equality, hashing, copy and toString
 * generated from all of them.
 */
package com.jalberel.partner.domain.model

/**
 * Every field is var, so an instance's hashCode changes if it is mutated while held in a
 * hash-based set or map.
 */
data class Expert(
    var expertAvatar: String, // 专家头像
    var expertName: String, // 专家名称
    var expertPositionGrade: String, // 专家职称
    var expertExperience: String, // 专家从业年限
    var expertExperienceTwo: String,
    var nutritionistExperience: String,
    var nutritionistExperienceTwo: String,
    var nutritionistHistory: String,
)
