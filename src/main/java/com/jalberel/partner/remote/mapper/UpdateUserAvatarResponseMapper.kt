/*
 * Converts a user profile update reply into the avatar update entity by mapping its profile
 * through UserProfileMapper. Avatar updates and profile updates therefore share the same remote
 * response type.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UpdateAvatarProfileResponseEntity
import com.jalberel.partner.remote.model.UpdateUserProfileResponse

import javax.inject.Inject

open class UpdateUserAvatarResponseMapper @Inject constructor() : EntityMapper<UpdateUserProfileResponse, UpdateAvatarProfileResponseEntity> {
    override fun mapFromRemote(type: UpdateUserProfileResponse): UpdateAvatarProfileResponseEntity =
        UpdateAvatarProfileResponseEntity(
            UserProfileMapper().mapFromRemote(type.profile)
        )
}
