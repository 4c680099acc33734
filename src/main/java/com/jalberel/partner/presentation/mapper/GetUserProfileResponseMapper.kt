/*
 * Converts the user profile response in both directions by unwrapping the nested profile and
 * delegating to a new UserProfileMapper. mapToView reads profile and mapFromView reads
 * profileView. Implementing both Mapper and EntityMapper lets one injected instance serve either
 * direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetUserProfileResponse
import com.jalberel.partner.presentation.model.GetUserProfileResponseView

import javax.inject.Inject

class GetUserProfileResponseMapper @Inject constructor() :
    Mapper<GetUserProfileResponseView, GetUserProfileResponse>,
    EntityMapper<GetUserProfileResponse, GetUserProfileResponseView> {

    override fun mapToView(type: GetUserProfileResponse): GetUserProfileResponseView {
        return GetUserProfileResponseView(UserProfileMapper().mapToView(type.profile))
    }

    override fun mapFromView(type: GetUserProfileResponseView): GetUserProfileResponse {
        return GetUserProfileResponse(UserProfileMapper().mapFromView(type.profileView))
    }
}
