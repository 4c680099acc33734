/*
 * Maps the data-layer add-friend entity to the remote request, passing userId and friendUserUrn
 * through by name without checks.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AddFriendRequestEntity
import com.jalberel.partner.remote.model.AddFriendRequest
import javax.inject.Inject

open class AddFriendRequestMapper @Inject constructor():
    RequestMapper<AddFriendRequestEntity, AddFriendRequest>{

    override fun mapToModel(type: AddFriendRequestEntity): AddFriendRequest =
        AddFriendRequest(
            userId = type.userId,
            friendUserUrn = type.friendUserUrn
        )
}
