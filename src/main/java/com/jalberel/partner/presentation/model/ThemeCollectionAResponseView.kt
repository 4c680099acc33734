/*
 * Data holder for one theme collection, with its items kept in content.
 */
package com.jalberel.partner.presentation.model

/**
 * Every property is mutable and non-null, so each must be given when constructed.
 */
data class ThemeCollectionAResponseView(
    var content: List<ThemeCollectionBResponseView> ,
    var cover_img: String,
    var created_at: String,
    var genre: String,
    var jump_url: String,
    var theme_collection_id: String,
    var title: String
)
