/*
 * Carries user and friend-user ids, serialized by Gson under snake_case JSON keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class DeleteFriendRequest(
        @SerializedName("user_id") val userId: String,
        @SerializedName("friend_user_id") val friendUserId: String
)
