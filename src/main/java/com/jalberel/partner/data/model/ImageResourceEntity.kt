/*
 * Describes one image resource by id, MIME type, public URL and title.
 */
package com.jalberel.partner.data.model

data class ImageResourceEntity(
    val imageId: String,
    val mime: String,
    val publicAccessUrl: String,
    val title: String
)
