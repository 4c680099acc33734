/*
 * Describes one page record read from JSON by Gson.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin gives this class a no-arg constructor, and keys absent
 * from the JSON stay empty strings.
 */
data class Page(
    @SerializedName("page_id")
    val pageId: String = "",
    val title: String = "",
    @SerializedName("public_access_url")
    val publicAccessUrl: String = "",
    @SerializedName("thumbnail_url")
    val thumbnailUrl: String = "",
    @SerializedName("content_type")
    val contentType: String = ""
)
