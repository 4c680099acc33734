/*
 * Builds the remote favorites list request from its entity, copying the user id and converting the
 * pagination through PaginationMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListFavoritesRequestEntity
import com.jalberel.partner.remote.model.ListFavoritesRequest

import javax.inject.Inject

open class ListFavoritesRequestMapper @Inject constructor() :
    RequestMapper<ListFavoritesRequestEntity, ListFavoritesRequest> {
    override fun mapToModel(type: ListFavoritesRequestEntity): ListFavoritesRequest {
        // Pagination is converted by a newly constructed PaginationMapper rather than an injected
        // one.
        return ListFavoritesRequest(
            userId = type.userId,
            pagination = PaginationMapper().mapToModel(type.pagination)
        )
    }
}
