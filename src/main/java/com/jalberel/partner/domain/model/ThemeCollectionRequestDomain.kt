/*
 * Groups a theme collection id and a category name as two mutable strings in a data class.
 */
package com.jalberel.partner.domain.model

data class ThemeCollectionRequestDomain(
    var theme_collection_id: String,
    var category_name: String,

    )
