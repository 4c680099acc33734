/*
 * Holds a page's id, title, public and thumbnail URLs, and content type.
 */
package com.jalberel.partner.data.model

data class PageEntity(
    val pageId: String,
    val title: String,
    val publicAccessUrl: String,
    val thumbnailUrl: String,
    val contentType: String,
)
