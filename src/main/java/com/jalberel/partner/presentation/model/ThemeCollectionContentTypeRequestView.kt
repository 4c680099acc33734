/*
 * Holds a single read-only theme collection id that defaults when omitted.
 */
package com.jalberel.partner.presentation.model

data class ThemeCollectionContentTypeRequestView(
    val theme_collection_id: String = ""
)
