/*
 * Request payload carrying a single theme collection identifier, which is empty by default.
 */
package com.jalberel.partner.remote.model

data class ThemeCollectionContentTypeRequestRemote(
    val theme_collection_id: String = "",
    )
