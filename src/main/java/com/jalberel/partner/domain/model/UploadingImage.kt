/*
 * Holds an image's MIME type, string content and file name; all three default to empty.
 */
package com.jalberel.partner.domain.model

data class UploadingImage(
    val mime: String = "",
    val image: String = "",
    val filename: String = ""
)
