/*
 * Builds the avatar upload request for a user profile by pairing the profile id with the image
 * converted through UploadAvatarMapper. A new UploadAvatarMapper is created on every call.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UploadAvatarRequestEntity
import com.jalberel.partner.remote.model.UploadAvatarRequest

import javax.inject.Inject

open class UploadAvatarRequestMapper @Inject constructor() : RequestMapper<UploadAvatarRequestEntity, UploadAvatarRequest> {
    override fun mapToModel(type: UploadAvatarRequestEntity): UploadAvatarRequest = with(type) {
        UploadAvatarRequest(
            userProfileId,
            UploadAvatarMapper().mapToModel(avatar)
        )
    }
}
