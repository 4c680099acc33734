/*
 * Copies a remote nutritionist profile into its entity: avatar, nickName, title, professional,
 * direction and des. They are passed by position, so their order must follow the entity
 * constructor.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NutritionistEntity
import com.jalberel.partner.remote.model.Nutritionist

import javax.inject.Inject

open class NutritionistMapper @Inject constructor() : EntityMapper<Nutritionist, NutritionistEntity> {
    override fun mapFromRemote(type: Nutritionist): NutritionistEntity {
        return NutritionistEntity(
            type.avatar,
            type.nickName,
            type.title,
            type.professional,
            type.direction,
            type.des
        )
    }
}
