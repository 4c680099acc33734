/*
 * Holds one explore-feed item as Gson reads it from JSON, with each property bound to the exact
 * JSON key in its SerializedName annotation rather than to its Kotlin name. Gson fills the
 * properties by reflection, and callers only read them back, since every field is a val.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and a key
 * absent from the JSON keeps its default: empty string, 0, false, or a Date created at parse time.
 */
data class ExploreInformation(
    @SerializedName("video_id") val videoId : String = "",
    @SerializedName("image_id") val imageId : String = "",
    @SerializedName("vedio_url_id") val videoUrlId : String = "",
    @SerializedName("information_id") val informationId : String = "",
    @SerializedName("title") val title : String = "",
    @SerializedName("content") val content : String = "",
    @SerializedName("ui") val ui : Int = 0,
    @SerializedName("duration") val duration : String = "",
    @SerializedName("like_count") val likeCount : Int = 0,
    @SerializedName("collent") val collent : Int = 0,
    @SerializedName("collect") val collect : Int = 0,
    @SerializedName("image_1") val image1 : String = "",
    @SerializedName("image_2") val image_2 : String = "",
    @SerializedName("image_3") val image_3 : String = "",
    @SerializedName("image_4") val image_4 : String = "",
    @SerializedName("publisher_name") val publisherName : String = "",
    @SerializedName("resources_url") val resourcesUrl : String = "",
    @SerializedName("share_url") val shareUrl : String = "",
    @SerializedName("publisher") val publisher : String = "",
    @SerializedName("recommended") val recommended : Boolean = false,
    @SerializedName("hits") val hits : Int = 0,
    @SerializedName("is_deleted") val isDeleted : Boolean = false,
    @SerializedName("created_at") val createdAt : Date = Date(),
    @SerializedName("update_at") val updateAt : Date = Date(),
    @SerializedName("delete_at") val deleteAt : Date = Date(),
)
