/*
 * Theme collection record with its title, cover image, genre, link, creation time and list of
 * entries.
 */
package com.jalberel.partner.domain.model

data class ThemeCollectionAResponseDomain(
    var content: List<ThemeCollectionBResponseDomain>,
    var cover_img: String,
    var created_at: String,
    var genre: String,
    var jump_url: String,
    var theme_collection_id: String,
    var title: String
)
