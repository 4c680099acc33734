/*
 * Builds the remote delete-friend request from its data-layer entity, with no checks or changes to
 * the values.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DeleteFriendRequestEntity
import com.jalberel.partner.remote.model.DeleteFriendRequest
import javax.inject.Inject

open class DeleteFriendRequestMapper @Inject constructor() : RequestMapper<DeleteFriendRequestEntity, DeleteFriendRequest> {
    /**
     * Order: userId, then friendUserId.
     */
    override fun mapToModel(type: DeleteFriendRequestEntity) =
        DeleteFriendRequest(type.userId, type.friendUserId)
}
