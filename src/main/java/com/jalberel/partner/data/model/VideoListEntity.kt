/*
 * One video entry whose fields default to empty text or 0; unlike the data classes here, it
 * compares by identity.
 */
package com.jalberel.partner.data.model

class VideoListEntity(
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
