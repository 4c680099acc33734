/*
 * Gson-mapped favorite record: a page, its favorite_id and when it was collected.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class FavoriteContent (
    @SerializedName("favorite_id")
    val favoriteId: String,
    val page: Page,
    @SerializedName("collect_time")
    val collectTime: Date
)
