package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SaveCharacterRequestEntity
import com.jalberel.partner.domain.model.SaveCharacterRequest

import javax.inject.Inject

/**
 * This class represents the mapping between [SaveCharacterRequestEntity] and [SaveCharacterRequest] models.
 *
 * @property mapFromEntity: (@param) [type]: [SaveCharacterRequestEntity]: [SaveCharacterRequest]
 * @property mapToEntity: (@param) [type]: [SaveCharacterRequest] [SaveCharacterRequestEntity]
 *
 * @constructor Create empty Save character request mapper
 */
open class SaveCharacterRequestMapper @Inject constructor() : Mapper<SaveCharacterRequestEntity, SaveCharacterRequest> {
    override fun mapFromEntity(type: SaveCharacterRequestEntity): SaveCharacterRequest {
        // Only role is carried, copied unchanged in both directions; no validation of its value is
        // done in this mapper.
        return SaveCharacterRequest(type.role)
    }

    /**
     * Exact inverse of mapFromEntity.
     */
    override fun mapToEntity(type: SaveCharacterRequest): SaveCharacterRequestEntity {
        return SaveCharacterRequestEntity(type.role)
    }
}
