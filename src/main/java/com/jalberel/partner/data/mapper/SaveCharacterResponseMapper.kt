package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SaveCharacterResponseEntity
import com.jalberel.partner.domain.model.SaveCharacterResponse

import javax.inject.Inject

/**
 * This class represents the mapping between [SaveCharacterResponseEntity] and [SaveCharacterResponse] models.
 *
 * @property mapFromEntity: (@param) [type]: [SaveCharacterResponseEntity]: [SaveCharacterResponse]
 * @property mapToEntity: (@param) [type]: [SaveCharacterResponse] [SaveCharacterResponseEntity]
 *
 * @constructor Create empty Save character response mapper
 */
open class SaveCharacterResponseMapper @Inject constructor() : Mapper<SaveCharacterResponseEntity, SaveCharacterResponse> {
    override fun mapFromEntity(type: SaveCharacterResponseEntity): SaveCharacterResponse {
        // The invalid flag is copied as is and its meaning is not flipped, so a true value stays
        // true in the domain model too.
        return SaveCharacterResponse(type.invalid)
    }

    /**
     * Reverse direction, equally unchanged.
     */
    override fun mapToEntity(type: SaveCharacterResponse): SaveCharacterResponseEntity {
        return SaveCharacterResponseEntity(type.invalid)
    }
}
