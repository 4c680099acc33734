/*
 * Describes one page by its id, title, URLs and content type.
 */
package com.jalberel.partner.domain.model

/**
 * No property has a default, so all five are required.
 */
data class Page(
    val pageId: String,
    val title: String,
    val publicAccessUrl: String,
    val thumbnailUrl: String,
    val contentType: String
)
