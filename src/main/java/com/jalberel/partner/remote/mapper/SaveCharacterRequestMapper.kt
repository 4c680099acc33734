/*
 * Wraps the entity's role in a remote SaveCharacterRequest, and role is the only field that
 * request receives.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SaveCharacterRequestEntity
import com.jalberel.partner.remote.model.SaveCharacterRequest
import javax.inject.Inject

/**
 * Description: See [SaveCharacterRequest]
 */
open class SaveCharacterRequestMapper @Inject constructor() :
    RequestMapper<SaveCharacterRequestEntity, SaveCharacterRequest> {
    override fun mapToModel(type: SaveCharacterRequestEntity): SaveCharacterRequest {
        // role is passed through as it is, with no check on its value here.
        return SaveCharacterRequest(
            role = type.role
        )
    }
}
