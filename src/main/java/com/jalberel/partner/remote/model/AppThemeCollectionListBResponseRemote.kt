/*
 * One theme collection item whose property names are used as the JSON keys exactly as written.
 */
package com.jalberel.partner.remote.model

data class AppThemeCollectionListBResponseRemote(
    var cover_img: String = "",
    var created_at: String = "",
    var genre: String = "",
    var jump_url: String = "",
    var theme_collection_id: String = "",
    var title: String = ""
)
