/*
 * Holds mime, image and filename strings, each empty unless it is set.
 */
package com.jalberel.partner.data.model

data class UploadAvatarEntity(
    val mime: String = "",
    val image: String = "",
    val filename: String = ""
)
