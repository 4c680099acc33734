/*
 * Image content held as a string, with its MIME type and filename, used by both avatar upload
 * requests.
 */
package com.jalberel.partner.remote.model

data class UploadingImage(
    val mime: String = "",
    val image: String = "",
    val filename: String = ""
)
