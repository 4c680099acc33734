/*
 * Holds one video record as immutable values, with generated equality, hashing and copy over all
 * thirteen fields.
 */
package com.jalberel.partner.remote.model

data class Video(
    val category: String,
    val categoryId: String,
    val category_type: String,
    val content: String,
    val created_at: String,
    val duration: String,
    val image_id: String,
    val publisher: String,
    val rank: Long,
    val title: String,
    val ui: Int,
    val vedio_url_id: String,
    val video_id: String
)
