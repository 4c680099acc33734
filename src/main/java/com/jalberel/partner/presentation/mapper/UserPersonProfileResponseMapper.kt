/*
 * Converts a person profile response between domain and view forms. Both directions hand the
 * single nested profile to a new UserProfileMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UserPersonProfileResponse
import com.jalberel.partner.presentation.model.UserPersonProfileResponseView

import javax.inject.Inject

/**
 * Mapper class to convert  UserPersonProfileResponse object to UserPersonProfileResponseView object and vice-versa.
 */
open class UserPersonProfileResponseMapper @Inject constructor() :
    Mapper<UserPersonProfileResponseView, UserPersonProfileResponse>,
    EntityMapper<UserPersonProfileResponse, UserPersonProfileResponseView> {

    /**
     * The domain field profile becomes the view field profileView. UserProfileMapper.mapToView
     * asserts that birthday and area are non-null, so a profile missing either one throws.
     */
    override fun mapToView(type: UserPersonProfileResponse): UserPersonProfileResponseView =
        UserPersonProfileResponseView(
            profileView = UserProfileMapper().mapToView(type = type.profile)
        )

    /**
     * This is the reverse direction, reading profileView, and the same non-null requirement on
     * birthday and area applies.
     */
    override fun mapFromView(type: UserPersonProfileResponseView): UserPersonProfileResponse =
        UserPersonProfileResponse(
            profile = UserProfileMapper().mapFromView(type = type.profileView)
        )

}
