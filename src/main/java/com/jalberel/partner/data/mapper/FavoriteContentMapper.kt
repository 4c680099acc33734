/*
 * Converts a user's favourite entry between entity and domain form. favoriteId and collectTime are
 * copied, while the nested page goes through PageMapper in the same direction as the outer
 * conversion.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.FavoriteContentEntity
import com.jalberel.partner.domain.model.FavoriteContent

import javax.inject.Inject

open class FavoriteContentMapper @Inject constructor() :
    Mapper<FavoriteContentEntity, FavoriteContent> {
    /**
     * PageMapper is created anew on every call, so nothing carries over from one conversion to the
     * next.
     */
    override fun mapFromEntity(type: FavoriteContentEntity): FavoriteContent {
        return FavoriteContent(
                type.favoriteId,
                PageMapper().mapFromEntity(type.page), type.collectTime
        )
    }

    override fun mapToEntity(type: FavoriteContent): FavoriteContentEntity {
        return FavoriteContentEntity(
                type.favoriteId,
                PageMapper().mapToEntity(type.page), type.collectTime
        )
    }
}
