/*
 * Maps the domain save-character response to the view model, one way only. Only the invalid value
 * is carried, unchanged, and the class holds no state.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SaveCharacterResponse
import com.jalberel.partner.presentation.model.SaverCharacterResponseView
import javax.inject.Inject

open class SaverCharacterResponseMapper @Inject constructor() :
    Mapper<SaverCharacterResponseView, SaveCharacterResponse> {
    override fun mapToView(type: SaveCharacterResponse): SaverCharacterResponseView {
        return SaverCharacterResponseView(
            type.invalid
        )
    }
}
