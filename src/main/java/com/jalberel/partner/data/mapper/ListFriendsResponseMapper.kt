/*
 * Converts the friends response between its entity and domain forms by running each friend through
 * a new FriendMapper built per element. The list keeps its order and size, and an empty friends
 * list maps to an empty list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListFriendsResponseEntity
import com.jalberel.partner.domain.model.ListFriendsResponse
import javax.inject.Inject

class ListFriendsResponseMapper @Inject constructor() :
    Mapper<ListFriendsResponseEntity, ListFriendsResponse> {

    override fun mapFromEntity(type: ListFriendsResponseEntity): ListFriendsResponse {
        return ListFriendsResponse(
            type.friends.map { FriendMapper().mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: ListFriendsResponse): ListFriendsResponseEntity {
        return ListFriendsResponseEntity(
            type.friends.map { FriendMapper().mapToEntity(it) }
        )
    }
}
