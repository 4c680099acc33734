/*
 * Describes one video entry, mostly as strings defaulting to empty, with ui an Int defaulting to
 * 0.
 */
package com.jalberel.partner.presentation.model

/**
 * Only duration is a var, so it alone can change after construction; as a plain class, equality is
 * by identity.
 */
class VideoListView(
    val videoId: String = "",
    val title: String = "",
    val content: String = "",
    val ui: Int = 0,
    val imageId: String = "",
    val vedioUrlId: String = "",
    val publisher: String = "",
    val likeCount: String = "",
    val publisherName: String = "",
    val createdAt: String = "",
    val updateAt: String = "",
    var duration: String = ""
)
