/*
 * Converts the avatar upload reply into its entity by mapping the returned user profile through
 * UserProfileMapper.mapFromRemote. Only that profile is carried into the entity.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UploadAvatarResponseEntity
import com.jalberel.partner.remote.model.UploadAvatarResponse

import javax.inject.Inject

open class UploadAvatarResponseMapper @Inject constructor() : EntityMapper<UploadAvatarResponse, UploadAvatarResponseEntity> {
    override fun mapFromRemote(type: UploadAvatarResponse): UploadAvatarResponseEntity =
        UploadAvatarResponseEntity(
            UserProfileMapper().mapFromRemote(type.userProfile)
        )
}
