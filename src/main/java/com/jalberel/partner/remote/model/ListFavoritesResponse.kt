/*
 * Gson-mapped response holding favorite content items, defaulting to an empty list.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListFavoritesResponse(
  @SerializedName("favorite_content") val favoriteContent: List<FavoriteContent> = ArrayList()
)
