/*
 * Gson body naming the user and the page to add as a favorite.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class AddFavoriteRequest(
        @SerializedName("user_id")
        val userId: String,
        @SerializedName("page_id")
        val pageId: String
)
