/*
 * Maps the remote save-character response to its entity by copying its single invalid field.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SaveCharacterResponseEntity
import com.jalberel.partner.remote.model.SaveCharacterResponse
import javax.inject.Inject

/**
 * Description: See [SaveCharacterResponse]
 */
open class SaveCharacterResponseMapper @Inject constructor() :
    EntityMapper<SaveCharacterResponse, SaveCharacterResponseEntity> {

    override fun mapFromRemote(type: SaveCharacterResponse): SaveCharacterResponseEntity {
        // The invalid value is copied unchanged, so it means exactly what the remote model
        // reports, and this mapper does not interpret it.
        return SaveCharacterResponseEntity(
            invalid = type.invalid
        )
    }
}
