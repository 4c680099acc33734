/*
 * Converts the favorites response between its entity and domain forms by mapping each
 * favoriteContent item through a new FavoriteContentMapper. The result keeps the source order and
 * length, and an empty source yields an empty list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListFavoritesResponseEntity
import com.jalberel.partner.domain.model.ListFavoritesResponse
import javax.inject.Inject

class ListFavoritesResponseMapper @Inject constructor() :
    Mapper<ListFavoritesResponseEntity, ListFavoritesResponse> {

    override fun mapFromEntity(type: ListFavoritesResponseEntity): ListFavoritesResponse {
        return ListFavoritesResponse(
            type.favoriteContent.map { FavoriteContentMapper().mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: ListFavoritesResponse): ListFavoritesResponseEntity {
        return ListFavoritesResponseEntity(
            type.favoriteContent.map { FavoriteContentMapper().mapToEntity(it) }
        )
    }
}
