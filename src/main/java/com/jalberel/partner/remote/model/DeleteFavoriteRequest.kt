/*
 * Carries user and favorite ids, which Gson writes under snake_case JSON keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class DeleteFavoriteRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("favorite_id") val favoriteId: String
)
