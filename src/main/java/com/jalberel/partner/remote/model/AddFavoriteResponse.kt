/*
 * Reply wrapping one FavoriteContent, which Gson reads from the favorite_content key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class AddFavoriteResponse(
        @SerializedName("favorite_content")
        val favoriteContent: FavoriteContent
) {
}
