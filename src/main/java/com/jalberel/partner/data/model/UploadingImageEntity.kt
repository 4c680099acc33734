/*
 * Holds an image as a MIME type, an image string and a file name, each defaulting to an empty
 * string.
 */
package com.jalberel.partner.data.model

data class UploadingImageEntity(
    val mime: String = "",
    val image: String = "",
    val filename: String = ""
)
