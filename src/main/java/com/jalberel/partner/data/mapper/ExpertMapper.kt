/*
 * Converts expert profiles between the data-layer entity and the domain model. It copies the
 * avatar, name, grade, and the expert and nutritionist experience and history fields one for one
 * in each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ExpertEntity
import com.jalberel.partner.domain.model.Expert

import javax.inject.Inject

open class ExpertMapper @Inject constructor() : Mapper<ExpertEntity, Expert> {
    override fun mapFromEntity(type: ExpertEntity): Expert {
        // The arguments are positional, so their order must match the constructor's parameter
        // order. Where two neighbouring parameters share a type, swapping them would still compile
        // and silently exchange the values.
        return Expert(
                type.expertAvatar,
                type.expertName,
                type.expertPositionGrade,
                type.expertExperience,
                type.expertExperienceTwo,
                type.nutritionistExperience,
                type.nutritionistExperienceTwo,
                type.nutritionistHistory
        )
    }

    override fun mapToEntity(type: Expert): ExpertEntity {
        return ExpertEntity(
                type.expertAvatar,
                type.expertName,
                type.expertPositionGrade,
                type.expertExperience,
                type.expertExperienceTwo,
                type.nutritionistExperience,
                type.nutritionistExperienceTwo,
                type.nutritionistHistory
        )
    }
}
