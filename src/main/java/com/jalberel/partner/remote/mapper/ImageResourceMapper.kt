/*
 * Converts a remote image resource into an image entity field by field.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ImageResourceEntity
import com.jalberel.partner.remote.model.ImageResource

import javax.inject.Inject

open class ImageResourceMapper @Inject constructor() :
    EntityMapper<ImageResource, ImageResourceEntity> {
    override fun mapFromRemote(type: ImageResource): ImageResourceEntity {
        // A null title from the remote side becomes an empty string, so the entity's title is
        // never null.
        return ImageResourceEntity(
            imageId = type.imageId,
            mime = type.mime,
            publicAccessUrl = type.publicAccessUrl,
            title = type.title.orEmpty()
        )
    }
}
