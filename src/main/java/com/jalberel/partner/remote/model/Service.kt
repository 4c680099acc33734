/*
 * Gson model of a service entry made of string fields plus three Date timestamps; isDeleted is a
 * String.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and keys missing from
 * the JSON keep an empty string or the creation-time Date().
 */
data class Service(
    @SerializedName("service_group_id")
    val serviceGroupId: String = "",
    @SerializedName("service_type")
    val serviceType: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("icon")
    val icon: String = "",
    @SerializedName("is_deleted")
    val isDeleted: String = "",
    @SerializedName("des")
    val des: String = "",
    @SerializedName("url")
    val url: String = "",
    @SerializedName("created_at")
    val created_at: Date = Date(),
    @SerializedName("update_at")
    val updateAt: Date = Date(),
    @SerializedName("delete_at")
    val deleteAt: Date = Date()
)
