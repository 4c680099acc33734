/*
 * Builds an ExpertView from an Expert domain object by copying all eight of its fields one to one.
 * Only the domain-to-view direction exists here, through Mapper's mapToView.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Expert
import com.jalberel.partner.presentation.model.ExpertView

import javax.inject.Inject

/**
 * Declared open, so a subclass may override mapToView.
 */
open class ExpertMapper @Inject constructor() : Mapper<ExpertView, Expert> {
    override fun mapToView(type: Expert): ExpertView {
        return ExpertView(
            expertAvatar = type.expertAvatar,
            expertName = type.expertName,
            expertPositionGrade = type.expertPositionGrade,
            expertExperience = type.expertExperience,
            expertExperienceTwo = type.expertExperienceTwo,
            nutritionistExperience = type.nutritionistExperience,
            nutritionistExperienceTwo = type.nutritionistExperienceTwo,
            nutritionistHistory = type.nutritionistHistory,
        )
    }
}
