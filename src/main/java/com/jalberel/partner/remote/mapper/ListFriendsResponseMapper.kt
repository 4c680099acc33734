/*
 * Converts a remote friends-list response into its data-layer entity by running every friend
 * through FriendMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListFriendsResponseEntity
import com.jalberel.partner.remote.model.ListFriendsResponse
import javax.inject.Inject

class ListFriendsResponseMapper @Inject constructor() :
    EntityMapper<com.jalberel.partner.remote.model.ListFriendsResponse, ListFriendsResponseEntity> {
    /**
     * mapTo fills a fresh mutable list in source order, so an empty friends list yields an empty
     * list.
     */
    override fun mapFromRemote(type: ListFriendsResponse): ListFriendsResponseEntity =
        ListFriendsResponseEntity(
            friends = type.friends.mapTo(
                mutableListOf(),
                FriendMapper()::mapFromRemote
            ))
}
