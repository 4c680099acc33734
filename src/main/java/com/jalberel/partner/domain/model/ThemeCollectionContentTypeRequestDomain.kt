/*
 * A request carrying a single theme collection id, which callers may leave at its default.
 */
package com.jalberel.partner.domain.model

data class ThemeCollectionContentTypeRequestDomain(
    val theme_collection_id: String = ""
)
