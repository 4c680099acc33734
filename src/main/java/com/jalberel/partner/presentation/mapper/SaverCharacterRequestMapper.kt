/*
 * Builds a domain save-character request from the view model, one way only. Only the role is
 * carried, and it is passed by name, so it stays correct even if the constructor's parameters are
 * reordered.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SaveCharacterRequest
import com.jalberel.partner.presentation.model.SaverCharacterRequestView
import javax.inject.Inject

open class SaverCharacterRequestMapper @Inject constructor() :
    EntityMapper<SaveCharacterRequest, SaverCharacterRequestView> {
    override fun mapFromView(type: SaverCharacterRequestView): SaveCharacterRequest {
        return SaveCharacterRequest(
            role = type.role
        )
    }
}
