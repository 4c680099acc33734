/*
 * Wraps the single font value of a font result, converting it between the data-layer
 * FontResultEntity and the domain FontResult without change in either direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.FontResultEntity
import com.jalberel.partner.domain.model.FontResult

import javax.inject.Inject

open class FontResultMapper @Inject constructor() :
        Mapper<FontResultEntity, FontResult> {
    override fun mapFromEntity(type: FontResultEntity): FontResult {
        return FontResult(type.font)
    }

    override fun mapToEntity(type: FontResult): FontResultEntity {
        return FontResultEntity(type.font)
    }
}
