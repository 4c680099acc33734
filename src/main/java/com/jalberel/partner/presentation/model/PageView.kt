/*
 * Read-only page record whose five string fields must all be supplied.
 */
package com.jalberel.partner.presentation.model

data class PageView(
    val pageId: String,
    val title: String,
    val publicAccessUrl: String,
    val thumbnailUrl: String,
    val contentType: String
)
