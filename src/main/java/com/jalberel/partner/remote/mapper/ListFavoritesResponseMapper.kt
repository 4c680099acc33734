/*
 * Converts a remote favorites list response into its entity, mapping each favorite content item
 * through FavoriteContentMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListFavoritesResponseEntity
import com.jalberel.partner.remote.model.ListFavoritesResponse

import javax.inject.Inject

open class ListFavoritesResponseMapper @Inject constructor() :
    EntityMapper<ListFavoritesResponse, ListFavoritesResponseEntity> {
    override fun mapFromRemote(type: ListFavoritesResponse): ListFavoritesResponseEntity {
        return ListFavoritesResponseEntity(
            favoriteContent = type.favoriteContent.map {
                // One FavoriteContentMapper is created per element, and the order and count of
                // items are kept.
                FavoriteContentMapper().mapFromRemote(
                    it
                )
            }
        )
    }
}
