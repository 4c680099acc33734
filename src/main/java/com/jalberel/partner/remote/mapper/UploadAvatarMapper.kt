/*
 * Copies an uploading image entity into the remote UploadingImage, passing mime, image and
 * filename by position and unchanged. Both avatar request mappers reuse this mapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UploadingImageEntity
import com.jalberel.partner.remote.model.UploadingImage

import javax.inject.Inject

open class UploadAvatarMapper @Inject constructor() : RequestMapper<UploadingImageEntity, UploadingImage> {
    override fun mapToModel(type: UploadingImageEntity) = with(type) {
        UploadingImage(
            mime,
            image,
            filename
        )
    }
}
