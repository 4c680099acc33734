/*
 * Wraps and unwraps the single theme value when converting between the theme result entity and its
 * domain model.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ThemeResultEntity
import com.jalberel.partner.domain.model.ThemeResult

import javax.inject.Inject

open class ThemeResultMapper @Inject constructor() : Mapper<ThemeResultEntity, ThemeResult> {
    override fun mapFromEntity(type: ThemeResultEntity): ThemeResult {
        // The theme value is passed through unchanged, and no check is made on its content.
        return ThemeResult(
            type.theme
        )
    }

    override fun mapToEntity(type: ThemeResult): ThemeResultEntity {
        return ThemeResultEntity(type.theme)
    }
}
