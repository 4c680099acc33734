/*
 * Converts the profile update reply into its entity by mapping the returned profile through
 * UserProfileMapper.mapFromRemote. This is the same conversion UpdateUserAvatarResponseMapper
 * applies to this response type.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateUserProfileResponseEntity
import com.jalberel.partner.remote.model.UpdateUserProfileResponse

import javax.inject.Inject

open class UpdateUserProfileResponseMapper @Inject constructor() : EntityMapper<UpdateUserProfileResponse, UpdateUserProfileResponseEntity> {
    override fun mapFromRemote(type: UpdateUserProfileResponse): UpdateUserProfileResponseEntity =
        UpdateUserProfileResponseEntity(
            UserProfileMapper().mapFromRemote(type.profile)
        )
}
