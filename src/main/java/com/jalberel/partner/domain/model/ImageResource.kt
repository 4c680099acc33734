/*
 * Describes one image by id, MIME type, public access URL and title; every field must be given.
 */
package com.jalberel.partner.domain.model

data class ImageResource(
    val imageId: String,
    val mime: String,
    val publicAccessUrl: String,
    val title: String
)
