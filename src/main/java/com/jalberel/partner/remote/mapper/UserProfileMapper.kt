/*
 * Converts a full user profile between the remote UserProfile and UserProfileEntity. Going out,
 * the Hand and Gender enums are stored as their raw hand and gender values, the birthday goes
 * through DateMapper and the area through AreaMapper. Coming back, the raw values are matched to
 * enum constants again.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UserProfileEntity
import com.jalberel.partner.remote.model.Gender
import com.jalberel.partner.remote.model.Hand
import com.jalberel.partner.remote.model.UserProfile

import javax.inject.Inject

class UserProfileMapper @Inject constructor() :EntityMapper<UserProfile,UserProfileEntity>, RequestMapper<UserProfileEntity,UserProfile>{
    override fun mapFromRemote(type: UserProfile): UserProfileEntity {
        return UserProfileEntity(type.userProfileId,type.nickname,DateMapper().mapFromRemote(type.birthday),type.hand.hand,type.gender.gender,type.height,type.weight,type.isProfileCompleted,type.avatarUrl,
            AreaMapper().mapFromRemote(type.area))
    }

    override fun mapToModel(type: UserProfileEntity): UserProfile {
        // Any hand value that equals none of the four Hand constants' hand field falls back to
        // HAND_UNSET, so an unknown stored value does not survive a round trip.
        val hand = when (type.hand) {
            Hand.HAND_INVALID.hand -> Hand.HAND_INVALID
            Hand.HAND_UNSET.hand -> Hand.HAND_UNSET
            Hand.HAND_LEFT.hand -> Hand.HAND_LEFT
            Hand.HAND_RIGHT.hand -> Hand.HAND_RIGHT
            else -> Hand.HAND_UNSET
        }
        // Gender follows the same fallback rule as hand: any value that matches no constant
        // becomes GENDER_UNSET.
        val gender = when (type.gender) {
            Gender.GENDER_INVALID.gender -> Gender.GENDER_INVALID
            Gender.GENDER_UNSET.gender -> Gender.GENDER_UNSET
            Gender.GENDER_MALE.gender -> Gender.GENDER_MALE
            Gender.GENDER_FEMALE.gender -> Gender.GENDER_FEMALE
            else -> Gender.GENDER_UNSET
        }
        return UserProfile(type.userProfileId,type.nickname,DateMapper().mapToModel(type.birthday),hand, gender,type.height,type.weight,type.isProfileCompleted,type.avatarUrl,
            AreaMapper().mapToModel(type.area))
    }
}
