/*
 * Describes one image, with its id, mime type, public access URL and title.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ImageResource(
    //图片id
    @SerializedName("image_id")
    val imageId: String = "",

    //图片mime
    val mime: String = "",

    @SerializedName("public_access_url")
    val publicAccessUrl: String = "",

    //图片title
    val title: String = ""

)
