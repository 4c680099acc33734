/*
 * Builds a data-layer favorite from its remote model, keeping the favorite id and collect time and
 * converting the nested page through a new PageMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.FavoriteContentEntity
import com.jalberel.partner.remote.model.FavoriteContent
import javax.inject.Inject

open class FavoriteContentMapper @Inject constructor() : EntityMapper<FavoriteContent, FavoriteContentEntity> {
    override fun mapFromRemote(type: FavoriteContent): FavoriteContentEntity {
        return FavoriteContentEntity(type.favoriteId, PageMapper().mapFromRemote(type.page), type.collectTime)
    }
}
