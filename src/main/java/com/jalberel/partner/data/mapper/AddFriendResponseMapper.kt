/*
 * Maps an add-friend response both ways by wrapping one friend value and handing its conversion to
 * FriendMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AddFriendResponseEntity
import com.jalberel.partner.domain.model.AddFriendResponse

import javax.inject.Inject

open class AddFriendResponseMapper @Inject constructor(): Mapper<AddFriendResponseEntity, AddFriendResponse> {

    override fun mapFromEntity(type: AddFriendResponseEntity): AddFriendResponse {
        // friendEntity is converted by a new FriendMapper before the response is built, so the
        // domain response holds a domain friend.
        return AddFriendResponse(
            FriendMapper().mapFromEntity(type.friendEntity)
        )
    }

    override fun mapToEntity(type: AddFriendResponse): AddFriendResponseEntity {
        // Uses FriendMapper in the reverse direction to turn the domain friend back into its
        // entity form.
        return AddFriendResponseEntity(
            FriendMapper().mapToEntity(type.friend)
        )
    }

}
