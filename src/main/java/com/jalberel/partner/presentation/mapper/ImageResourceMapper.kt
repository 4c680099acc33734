/*
 * Copies an image resource's id, MIME type, public access URL and title into its view model, with
 * no conversion.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ImageResource
import com.jalberel.partner.presentation.model.ImageResourceView
import javax.inject.Inject

open class ImageResourceMapper @Inject constructor() : Mapper<ImageResourceView, ImageResource> {

    override fun mapToView(type: ImageResource): ImageResourceView {
        return ImageResourceView(
            imageId = type.imageId,
            mime = type.mime,
            publicAccessUrl = type.publicAccessUrl,
            title = type.title
        )
    }

}
