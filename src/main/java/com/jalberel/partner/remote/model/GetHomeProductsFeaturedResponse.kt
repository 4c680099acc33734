/*
 * Gson maps the JSON "list" array to productsFeatured, which stays empty when absent.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetHomeProductsFeaturedResponse(
    @field:SerializedName("list")
    val productsFeatured: List<ProductsFeatured> = ArrayList()
)
