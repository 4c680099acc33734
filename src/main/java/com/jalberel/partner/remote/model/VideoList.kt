/*
 * Describes a video entry read through Gson, which maps each annotated snake_case JSON key onto a
 * camelCase property.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and keys missing from the
 * JSON keep these defaults; duration has no annotation, so it matches by its own field name and
 * stays writable after parsing.
 */
class VideoList(
        @SerializedName("video_id")
        val videoId: String = "",
        @SerializedName("title")
        val title: String = "",
        @SerializedName("content")
        val content: String = "",
        @SerializedName("ui")
        val ui: Int = 0,
        @SerializedName("image_id")
        val imageId: String = "",
        @SerializedName("vedio_url_id")
        val vedioUrlId: String = "",
        @SerializedName("publisher")
        val publisher: String = "",
        @SerializedName("like_count")
        val likeCount: String = "",
        @SerializedName("publisher_name")
        val publisherName: String = "",
        @SerializedName("created_at")
        val createdAt: String = "",
        @SerializedName("update_at")
        val updateAt: String = "",
        var duration: String = "",
)
