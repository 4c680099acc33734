/*
 * Pairs a theme collection id with a category name, and both values are mutable and required.
 */
package com.jalberel.partner.presentation.model

data class ThemeCollectionRequestView(
    var theme_collection_id: String,
    var category_name: String
)
