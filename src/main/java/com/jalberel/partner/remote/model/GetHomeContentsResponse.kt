/*
 * Gson fills this from the home response, renaming each JSON key, and each list stays empty when
 * its key is missing.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetHomeContentsResponse(
    @field:SerializedName("banners")
    val banner: List<Banner> = ArrayList(),
    @field:SerializedName("items")
    val item: List<Item> = ArrayList(),
    @field:SerializedName("broadcasts")
    val broadcast: List<Broadcast> = ArrayList()
)
