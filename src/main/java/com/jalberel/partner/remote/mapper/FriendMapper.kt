/*
 * Converts friends between the remote Friend model and FriendEntity in both directions, copying
 * the id, remark name and initial as they are, and turning the Gender constant into its gender
 * value and back.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.FriendEntity
import com.jalberel.partner.remote.model.Friend
import com.jalberel.partner.remote.model.Gender

class FriendMapper : EntityMapper<Friend, FriendEntity>, RequestMapper<FriendEntity, Friend> {

    override fun mapFromRemote(type: Friend): FriendEntity = FriendEntity(
        type.friendUserId,
        type.remarkName,
        type.remarkNameInitial,
        type.gender.gender
    )

    override fun mapToModel(type: FriendEntity): Friend = Friend(
        type.friendUserId,
        type.remarkName,
        type.remarkNameInitial,
        when (type.gender) {
            // Branches are checked in order, so the first constant whose gender value matches
            // wins; any value matching none of the four falls back to GENDER_UNSET.
            Gender.GENDER_INVALID.gender -> Gender.GENDER_INVALID
            Gender.GENDER_UNSET.gender -> Gender.GENDER_UNSET
            Gender.GENDER_MALE.gender -> Gender.GENDER_MALE
            Gender.GENDER_FEMALE.gender -> Gender.GENDER_FEMALE
            else -> Gender.GENDER_UNSET
        }
    )
}
