/*
 * Wraps a single theme collection id, which defaults to empty so the class can be built with no
 * arguments.
 */
package com.jalberel.partner.data.model

data class ThemeCollectionContentTypeRequestData(
    val theme_collection_id: String = "",
)
