/*
 * Converts a profile response between its entity and domain wrappers. Each direction delegates the
 * one nested profile to UserProfileMapper and puts the result in the other form's wrapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserProfileResponseEntity
import com.jalberel.partner.domain.model.GetUserProfileResponse
import javax.inject.Inject

open class GetUserProfileResponseMapper @Inject constructor() : Mapper<GetUserProfileResponseEntity, GetUserProfileResponse> {

    override fun mapFromEntity(type: GetUserProfileResponseEntity): GetUserProfileResponse {
        // The entity field is named profileEntity while the domain field is profile. The names
        // differ, but both hold the same converted profile.
        return GetUserProfileResponse(profile = UserProfileMapper().mapFromEntity(type.profileEntity))
    }

    override fun mapToEntity(type: GetUserProfileResponse): GetUserProfileResponseEntity {
        return GetUserProfileResponseEntity(profileEntity = UserProfileMapper().mapToEntity(type.profile))
    }
}
