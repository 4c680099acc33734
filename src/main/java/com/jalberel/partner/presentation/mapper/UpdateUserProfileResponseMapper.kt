package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdateUserProfileResponse
import com.jalberel.partner.presentation.model.GetUserProfileResponseView

import javax.inject.Inject

/**
 * A mapper class to convert update user profile response object defined in the domain layer
 * to the presentation layer container.
 */
open class UpdateUserProfileResponseMapper @Inject constructor() :
    EntityMapper<GetUserProfileResponseView, UpdateUserProfileResponse> {

    /**
     * A method to convert entity object to UI container.
     */
    override fun mapFromView(type: UpdateUserProfileResponse): GetUserProfileResponseView =
        GetUserProfileResponseView(
            profileView = UserProfileMapper().mapToView(type = type.profile)
        )
}
