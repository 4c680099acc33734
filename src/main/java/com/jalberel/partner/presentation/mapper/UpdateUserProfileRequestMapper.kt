/*
 * Converts a view-layer user profile update request into the domain request. userId is passed
 * through, while the profile and update mask go to their own mappers.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdateUserProfileRequest
import com.jalberel.partner.presentation.model.UpdateUserProfileRequestView

import javax.inject.Inject

/**
 * Mapper class to convert UpdateUserProfileRequestView object to UpdateUserProfileRequest object.
 */
open class UpdateUserProfileRequestMapper @Inject constructor() :
    EntityMapper<UpdateUserProfileRequest, UpdateUserProfileRequestView> {

    /**
     * UserProfileMapper.mapFromView applies !! to birthday and area, so a request whose profile
     * lacks either one throws NullPointerException here.
     */
    override fun mapFromView(type: UpdateUserProfileRequestView): UpdateUserProfileRequest =
        UpdateUserProfileRequest(
            userProfile = UserProfileMapper().mapFromView(type = type.userProfile),
            userId = type.userId,
            updateMask = UpdateMaskMapper().mapFromView(type = type.updateMask)
        )

}
