/*
 * Converts the remote add-favorite response into its entity by handing the nested favoriteContent
 * to FavoriteContentMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AddFavoriteResponseEntity
import com.jalberel.partner.remote.model.AddFavoriteResponse
import javax.inject.Inject

open class AddFavoriteResponseMapper @Inject constructor(): EntityMapper<AddFavoriteResponse, AddFavoriteResponseEntity>{

    override fun mapFromRemote(type: AddFavoriteResponse): AddFavoriteResponseEntity {
        // A new FavoriteContentMapper is created on every call rather than being injected.
        return AddFavoriteResponseEntity(
            favoriteContentEntity = FavoriteContentMapper().mapFromRemote(type.favoriteContent)
        )
    }
}
