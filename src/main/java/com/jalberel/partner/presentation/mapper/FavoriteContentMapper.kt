/*
 * Converts a saved favorite between domain and view forms. It copies favoriteId and collectTime,
 * and sends the nested page through PageMapper in each direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.FavoriteContent
import com.jalberel.partner.presentation.model.FavoriteContentView

import javax.inject.Inject

open class FavoriteContentMapper @Inject constructor() : Mapper<FavoriteContentView, FavoriteContent>,
    EntityMapper<FavoriteContent, FavoriteContentView> {

    /**
     * The page goes through a newly built PageMapper; the other two fields are copied as they are.
     */
    override fun mapToView(type: FavoriteContent): FavoriteContentView {
        return FavoriteContentView(
            favoriteId = type.favoriteId,
            page = PageMapper().mapToView(type.page),
            collectTime = type.collectTime,
        )
    }

    override fun mapFromView(type: FavoriteContentView): FavoriteContent {
        return FavoriteContent(
            favoriteId = type.favoriteId,
            page = PageMapper().mapFromView(type.page),
            collectTime = type.collectTime,
        )
    }
}
