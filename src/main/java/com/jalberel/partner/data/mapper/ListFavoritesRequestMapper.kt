/*
 * Converts the favorites request between its entity and domain forms. userId is copied as it is,
 * and the nested pagination object is handed to a new PaginationMapper in the matching direction.
 * Paging values therefore follow whatever conversion PaginationMapper applies.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListFavoritesRequestEntity
import com.jalberel.partner.domain.model.ListFavoritesRequest
import javax.inject.Inject

class ListFavoritesRequestMapper @Inject constructor() :
    Mapper<ListFavoritesRequestEntity, ListFavoritesRequest> {

    override fun mapFromEntity(type: ListFavoritesRequestEntity): ListFavoritesRequest {
        return ListFavoritesRequest(
            type.userId,
            PaginationMapper().mapFromEntity(type.pagination)
        )
    }

    override fun mapToEntity(type: ListFavoritesRequest): ListFavoritesRequestEntity {
        return ListFavoritesRequestEntity(
            type.userId,
            PaginationMapper().mapToEntity(type.pagination)
        )
    }
}
