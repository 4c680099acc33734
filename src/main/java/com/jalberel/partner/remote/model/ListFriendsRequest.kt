/*
 * Gson-mapped request pairing a user ID with a Pagination for listing friends.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListFriendsRequest(
  @SerializedName("user_id") val userId: String,
  val pagination: Pagination
)
