/*
 * Pairs a theme collection id with a category name; both are required, mutable strings.
 */
package com.jalberel.partner.data.model

data class ThemeCollectionRequestData(
    var theme_collection_id: String,
    var category_name: String,
)
