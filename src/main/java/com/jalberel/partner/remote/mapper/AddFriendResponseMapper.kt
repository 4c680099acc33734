/*
 * Converts the remote add-friend response into its entity. Its only field, friend, is converted by
 * a FriendMapper that is constructed fresh on each call.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AddFriendResponseEntity
import com.jalberel.partner.remote.model.AddFriendResponse
import javax.inject.Inject

open class AddFriendResponseMapper @Inject constructor(): EntityMapper<AddFriendResponse, AddFriendResponseEntity>{

    override fun mapFromRemote(type: AddFriendResponse): AddFriendResponseEntity {
        return AddFriendResponseEntity(
            friendEntity = FriendMapper().mapFromRemote(type.friend)
        )
    }
}
