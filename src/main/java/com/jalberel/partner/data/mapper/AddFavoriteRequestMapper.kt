/*
 * Copies userId and pageId between AddFavoriteRequestEntity and the domain AddFavoriteRequest in
 * both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AddFavoriteRequestEntity
import com.jalberel.partner.domain.model.AddFavoriteRequest

import javax.inject.Inject

open class AddFavoriteRequestMapper @Inject constructor(): Mapper<AddFavoriteRequestEntity, AddFavoriteRequest> {

    /**
     * Arguments are positional, so userId comes first and pageId second on both sides.
     */
    override fun mapFromEntity(type: AddFavoriteRequestEntity): AddFavoriteRequest {
        return AddFavoriteRequest(
            type.userId,
            type.pageId
        )
    }

    /**
     * Mirrors mapFromEntity field for field.
     */
    override fun mapToEntity(type: AddFavoriteRequest): AddFavoriteRequestEntity {
        return AddFavoriteRequestEntity(
            type.userId,
            type.pageId
        )
    }

}
