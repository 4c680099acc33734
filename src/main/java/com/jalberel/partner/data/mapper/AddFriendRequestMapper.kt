/*
 * Copies userId and friendUserUrn between AddFriendRequestEntity and the domain AddFriendRequest
 * in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AddFriendRequestEntity
import com.jalberel.partner.domain.model.AddFriendRequest

import javax.inject.Inject

open class AddFriendRequestMapper @Inject constructor(): Mapper<AddFriendRequestEntity, AddFriendRequest> {

    /**
     * Both values pass through unchanged; the urn is not parsed or checked here.
     */
    override fun mapFromEntity(type: AddFriendRequestEntity): AddFriendRequest {
        return AddFriendRequest(
            type.userId,
            type.friendUserUrn
        )
    }

    /**
     * Mirrors mapFromEntity, with the same two fields in the same order.
     */
    override fun mapToEntity(type: AddFriendRequest): AddFriendRequestEntity {
        return AddFriendRequestEntity(
            type.userId,
            type.friendUserUrn
        )
    }

}
