/*
 * Converts a language result between its entity form and its domain form by copying its single
 * language field, passed as a named argument, unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.LanguageResultEntity
import com.jalberel.partner.domain.model.LanguageResult
import javax.inject.Inject

open class LanguageResultMapper @Inject constructor() : Mapper<LanguageResultEntity, LanguageResult> {

    override fun mapFromEntity(type: LanguageResultEntity): LanguageResult {
        return LanguageResult(
            language = type.language
        )
    }

    override fun mapToEntity(type: LanguageResult): LanguageResultEntity {
        return LanguageResultEntity(
            language = type.language
        )
    }
}
