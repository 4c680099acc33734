/*
 * Maps an add-favorite response both ways by wrapping a single favorite content value, handing the
 * nested conversion to FavoriteContentMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AddFavoriteResponseEntity
import com.jalberel.partner.domain.model.AddFavoriteResponse

import javax.inject.Inject

open class AddFavoriteResponseMapper @Inject constructor(): Mapper<AddFavoriteResponseEntity, AddFavoriteResponse> {

    override fun mapFromEntity(type: AddFavoriteResponseEntity): AddFavoriteResponse {
        // The entity's favoriteContentEntity becomes the domain favoriteContent;
        // FavoriteContentMapper is created on each call rather than injected.
        return AddFavoriteResponse(
            FavoriteContentMapper().mapFromEntity(type.favoriteContentEntity)
        )
    }

    override fun mapToEntity(type: AddFavoriteResponse): AddFavoriteResponseEntity {
        // Uses the nested mapper's reverse direction, so the content goes back to its entity form.
        return AddFavoriteResponseEntity(
            FavoriteContentMapper().mapToEntity(type.favoriteContent)
        )
    }

}
