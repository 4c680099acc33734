/*
 * Turns the domain phone lookup response into its view. The has flag is copied, and the nested
 * profile is converted by a new UserProfileMapper on each call.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserProfileByPhoneResponse
import com.jalberel.partner.presentation.model.GetUserProfileByPhoneResponseView

import javax.inject.Inject

class GetUserProfileByPhoneResponseMapper @Inject constructor() :
    EntityMapper<GetUserProfileByPhoneResponseView, GetUserProfileByPhoneResponse> {

    /**
     * Takes the domain response and returns the view, matching the type arguments given to
     * EntityMapper above.
     */
    override fun mapFromView(type: GetUserProfileByPhoneResponse): GetUserProfileByPhoneResponseView {
        return GetUserProfileByPhoneResponseView(
            type.has, UserProfileMapper().mapToView(type.profile)
        )
    }
}
