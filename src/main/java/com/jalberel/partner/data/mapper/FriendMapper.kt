/*
 * Converts friend records between entity and domain form, carrying the friend's user id, remark
 * name, remark name initial and gender.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.FriendEntity
import com.jalberel.partner.domain.model.Friend

import javax.inject.Inject

open class FriendMapper @Inject constructor() :
    Mapper<FriendEntity, Friend> {
    /**
     * The argument order is identical in both methods, so the two conversions stay inverse.
     */
    override fun mapFromEntity(type: FriendEntity): Friend {
        return Friend(type.friendUserId, type.remarkName, type.remarkNameInitial, type.gender)
    }

    override fun mapToEntity(type: Friend): FriendEntity {
        return FriendEntity(
            type.friendUserId,
            type.remarkName, type.remarkNameInitial, type.gender
        )
    }
}
