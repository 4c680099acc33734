/*
 * Converts an image upload between its entity and domain forms. The mime type, image content and
 * filename are copied across unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UploadingImageEntity
import com.jalberel.partner.domain.model.UploadingImage

import javax.inject.Inject

open class UploadAvatarMapper @Inject constructor()
    : Mapper<UploadingImageEntity, UploadingImage> {

    override fun mapFromEntity(type: UploadingImageEntity): UploadingImage {
        // Every field is named, so the pairing holds even if the constructors list them in a
        // different order.
        return UploadingImage(
               mime = type.mime
              ,image = type.image
              ,filename = type.filename
        )
    }

    override fun mapToEntity(type: UploadingImage): UploadingImageEntity {
        return UploadingImageEntity(
               mime = type.mime
              ,image = type.image
              ,filename = type.filename
        )
    }
}
