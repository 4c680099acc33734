/*
 * Converts a friend entry between domain and view forms. It copies friendUserId, remarkName,
 * remarkNameInitial and gender unchanged in each direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Friend
import com.jalberel.partner.presentation.model.FriendView

import javax.inject.Inject

open class FriendMapper @Inject constructor() : Mapper<FriendView, Friend>,
    EntityMapper<Friend, FriendView> {

    /**
     * remarkNameInitial is copied as stored and is not worked out again from remarkName.
     */
    override fun mapToView(type: Friend): FriendView {
        return FriendView(
            friendUserId = type.friendUserId,
            remarkName = type.remarkName,
            remarkNameInitial = type.remarkNameInitial,
            gender = type.gender,
        )
    }

    override fun mapFromView(type: FriendView): Friend {
        return Friend(
            friendUserId = type.friendUserId,
            remarkName = type.remarkName,
            remarkNameInitial = type.remarkNameInitial,
            gender = type.gender,
        )
    }
}
