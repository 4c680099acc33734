/*
 * Gson model of a banner entry. It holds image and page ids, an activation flag, a duration, a
 * rank, a topic, and a path with its isYzPath flag, plus three timestamps.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson keeps these values
 * for absent fields. Each Date default is the instant the object is built, so a missing deleted_at
 * reads as a current time rather than null.
 */
data class Banner(

    @SerializedName("banner_id")
    val bannerId: String = "",

    @SerializedName("image_id")
    val imageId: String = "",

    @SerializedName("page_id")
    val pageId: String = "",

    @SerializedName("is_activated")
    val isActivated: Boolean = false,

    @SerializedName("duration")
    val duration: Int = 0,

    @SerializedName("topic")
    val topic: String = "",

    @SerializedName("path")
    val path: String = "",

    @SerializedName("is_yz_path")
    val isYzPath: Boolean = false,

    @SerializedName("rank")
    val rank: Int = 0,

    @SerializedName("created_at")
    val createdAt: Date = Date(),

    @SerializedName("updated_at")
    val updatedAt: Date = Date(),

    @SerializedName("deleted_at")
    val deletedAt: Date = Date()
)
