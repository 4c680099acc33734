/*
 * Describes one item as Gson maps it from JSON, binding each snake_case key to a camelCase
 * property through SerializedName.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; JSON keys that are
 * absent keep these defaults, and each absent timestamp becomes the moment the object was built.
 */
data class Item(
    @SerializedName("item_id")
    val itemId: String = "",
    @SerializedName("item_name")
    val itemName: String = "",
    @SerializedName("item_desc")
    val itemDesc: String = "",
    @SerializedName("item_path")
    val itemPath: String = "",
    @SerializedName("item_icon")
    val itemIcon: String = "",
    @SerializedName("is_yz_path")
    val isYzPath: Boolean = false,
    @SerializedName("item_rank")
    val itemRank: Int = 0,
    @SerializedName("created_at")
    val createdAt: Date = Date(),
    @SerializedName("update_at")
    val updateAt: Date = Date(),
    @SerializedName("delete_at")
    val deleteAt: Date = Date()
)
