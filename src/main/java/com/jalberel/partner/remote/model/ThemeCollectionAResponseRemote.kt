/*
 * A theme collection record whose snake_case property names match the JSON keys directly, since it
 * has no SerializedName annotations; content holds its entries.
 */
package com.jalberel.partner.remote.model

data class ThemeCollectionAResponseRemote(
    var content: List<ThemeCollectionBResponseRemote> = ArrayList(),
    var cover_img: String = "",
    var created_at: String = "",
    var genre: String = "",
    var jump_url: String = "",
    var theme_collection_id: String = "",
    var title: String = ""
)
