/*
 * Holds one video entry with a default for every field, and only duration is mutable, so it can be
 * set after construction.
 */
package com.jalberel.partner.domain.model

class VideoList(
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
