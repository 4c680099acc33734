/*
 * Describes a broadcast with its content, path, activation flag and three timestamps that Gson
 * reads as Dates.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Each Date defaults to the moment the object is built, so a missing timestamp cannot be told
 * apart from the current time.
 */
data class Broadcast(

    @SerializedName("broadcast_id")
    val broadcastId: String = "",

    @SerializedName("content")
    val content: String = "",

    @SerializedName("is_activated")
    val isActivated: Boolean = false,

    @SerializedName("path")
    val path: String = "",

    @SerializedName("created_at")
    val createdAt: Date = Date(),

    @SerializedName("update_at")
    val updatedAt: Date = Date(),

    @SerializedName("delete_at")
    val deletedAt: Date = Date()

)
