/*
 * Converts an image record between its entity form and its domain form, copying imageId, mime,
 * publicAccessUrl and title unchanged in both directions; no URL or MIME value is checked or
 * rewritten.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ImageResourceEntity
import com.jalberel.partner.domain.model.ImageResource
import javax.inject.Inject

// Images
open class ImageResourceMapper @Inject constructor(): Mapper<ImageResourceEntity, ImageResource> {

    override fun mapFromEntity(type: ImageResourceEntity): ImageResource {
        return ImageResource(
            imageId = type.imageId,
            mime = type.mime,
            publicAccessUrl = type.publicAccessUrl,
            title = type.title
        )
    }

    override fun mapToEntity(type: ImageResource): ImageResourceEntity {
        // The two methods mirror each other exactly, so a round trip returns the same four values.
        return ImageResourceEntity(
            imageId = type.imageId,
            mime = type.mime,
            publicAccessUrl = type.publicAccessUrl,
            title = type.title
        )
    }
}
