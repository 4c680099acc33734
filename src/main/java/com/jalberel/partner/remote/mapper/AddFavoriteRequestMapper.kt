/*
 * Maps the data-layer add-favorite entity to the remote request, carrying userId and pageId across
 * unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AddFavoriteRequestEntity
import com.jalberel.partner.remote.model.AddFavoriteRequest
import javax.inject.Inject

open class AddFavoriteRequestMapper@Inject constructor():
    RequestMapper<AddFavoriteRequestEntity,AddFavoriteRequest>{

    /**
     * The expression body returns the new request directly, with no checks.
     */
    override fun mapToModel(type: AddFavoriteRequestEntity): AddFavoriteRequest =
        AddFavoriteRequest(
            userId = type.userId,
            pageId = type.pageId
        )
}
