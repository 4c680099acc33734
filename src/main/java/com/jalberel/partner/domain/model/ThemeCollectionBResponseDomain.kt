/*
 * Collection entry with add time, genre and one nested ThemeCollectionCResponseDomain.
 */
package com.jalberel.partner.domain.model

data class ThemeCollectionBResponseDomain (
    var add_time: String,
    var genre: String,
    var themeCollectionCResponseRemote: ThemeCollectionCResponseDomain
)
