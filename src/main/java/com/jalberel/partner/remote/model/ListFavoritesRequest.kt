/*
 * Gson-mapped request pairing a user ID with a Pagination for listing favorites.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListFavoritesRequest(
  @SerializedName("user_id") val userId: String,
  val pagination: Pagination
)
