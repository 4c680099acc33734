package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Area
import com.jalberel.partner.domain.model.Date
import com.jalberel.partner.domain.model.UserProfile
import com.jalberel.partner.presentation.model.AreaView
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.UserProfileView

import javax.inject.Inject

/**
 *  Mapper class to convert UserProfile object to UserProfileView object and vice-versa.
 */
open class UserProfileMapper @Inject constructor() : Mapper<UserProfileView, UserProfile>,
    EntityMapper<UserProfile, UserProfileView> {

    /**
     * mapping method to convert userProfileId, nickname, birthday, hand, gender, height, weight, isProfileCompleted, avatarUrl, area from domain layer object to view layer.
     */
    override fun mapToView(type: UserProfile): UserProfileView {
        // birthday and area are forced with !!, so a domain profile missing either throws
        // NullPointerException here instead of yielding a view with nulls; the other eight fields
        // copy unchanged.
        return UserProfileView(
            userProfileId = type.userProfileId,
            nickname = type.nickname,
            birthday = DateMapper().mapToView(type = type.birthday!!),
            hand = type.hand,
            gender = type.gender,
            height = type.height,
            weight = type.weight,
            isProfileCompleted = type.isProfileCompleted,
            avatarUrl = type.avatarUrl,
            area = AreaMapper().mapToView(type = type.area!!)
        )
    }

    /**
     * mapping method to convert userProfileId, nickname, birthday, hand, gender, height, weight, isProfileCompleted, avatarUrl, area from view layer to domain layer.
     */
    override fun mapFromView(type: UserProfileView): UserProfile {
        // The same rule holds from the view side: birthday and area must be set, even for partial
        // updates whose updateMask omits them.
        return UserProfile(
            userProfileId = type.userProfileId,
            nickname = type.nickname,
            birthday = DateMapper().mapFromView(type = type.birthday!!),
            hand = type.hand,
            gender = type.gender,
            height = type.height,
            weight = type.weight,
            isProfileCompleted = type.isProfileCompleted,
            avatarUrl = type.avatarUrl,
            area = AreaMapper().mapFromView(type = type.area!!)
        )
    }
}
