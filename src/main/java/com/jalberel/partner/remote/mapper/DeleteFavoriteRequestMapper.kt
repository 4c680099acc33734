/*
 * Builds the remote delete-favorite request from its data-layer entity, one field at a time.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DeleteFavoriteRequestEntity
import com.jalberel.partner.remote.model.DeleteFavoriteRequest
import javax.inject.Inject

open class DeleteFavoriteRequestMapper @Inject constructor() : RequestMapper<DeleteFavoriteRequestEntity, DeleteFavoriteRequest> {
    /**
     * Arguments are positional: userId first, then favoriteId.
     */
    override fun mapToModel(type: DeleteFavoriteRequestEntity) =
        DeleteFavoriteRequest(type.userId, type.favoriteId)
}
