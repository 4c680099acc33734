/*
 * Copies the requesting user's id and the friend's user id unchanged between the entity and domain
 * delete-friend requests.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DeleteFriendRequestEntity
import com.jalberel.partner.domain.model.DeleteFriendRequest

import javax.inject.Inject

/**
 * 删除好友的请求数据结构体 Mapper
 */
open class DeleteFriendRequestMapper @Inject constructor() :
    Mapper<DeleteFriendRequestEntity, DeleteFriendRequest> {
    /**
     * Named arguments keep userId and friendUserId apart, so reordering either constructor cannot
     * send the friend's id in as the user's.
     */
    override fun mapFromEntity(type: DeleteFriendRequestEntity): DeleteFriendRequest =
        DeleteFriendRequest(userId = type.userId, friendUserId = type.friendUserId)

    override fun mapToEntity(type: DeleteFriendRequest): DeleteFriendRequestEntity =
        DeleteFriendRequestEntity(userId = type.userId, friendUserId = type.friendUserId)
}
