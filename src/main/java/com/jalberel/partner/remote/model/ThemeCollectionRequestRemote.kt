/*
 * Request payload pairing a theme collection id with a category name.
 */
package com.jalberel.partner.remote.model

data class ThemeCollectionRequestRemote (
    var theme_collection_id : String,
    var category_name : String
)
