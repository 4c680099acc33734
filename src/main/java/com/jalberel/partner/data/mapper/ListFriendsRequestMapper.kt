/*
 * Converts the friends request between its entity and domain forms. userId is copied directly and
 * pagination is handed to a new PaginationMapper. The two methods mirror each other, so a field
 * added to one direction must also be added to the other for a round trip to give back equal
 * values.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListFriendsRequestEntity
import com.jalberel.partner.domain.model.ListFriendsRequest
import javax.inject.Inject

class ListFriendsRequestMapper @Inject constructor() :
    Mapper<ListFriendsRequestEntity, ListFriendsRequest> {

    override fun mapFromEntity(type: ListFriendsRequestEntity): ListFriendsRequest {
        return ListFriendsRequest(
            type.userId,
            PaginationMapper().mapFromEntity(type.pagination)
        )
    }

    override fun mapToEntity(type: ListFriendsRequest): ListFriendsRequestEntity {
        return ListFriendsRequestEntity(
            type.userId,
            PaginationMapper().mapToEntity(type.pagination)
        )
    }
}
