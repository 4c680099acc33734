/*
 * Gson body carrying the user's id and the friend_user_urn of the friend to add.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class AddFriendRequest(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("friend_user_urn")
    val friendUserUrn: String
)
