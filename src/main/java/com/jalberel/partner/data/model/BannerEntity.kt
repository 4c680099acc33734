/*
 * Immutable banner record with image, page, topic, path, activation flag, duration, rank and three
 * non-null Date timestamps.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class BannerEntity(
    val bannerId: String,
    val imageId: String,
    val pageId: String,
    val isActivated: Boolean,
    val duration: Int,
    val topic: String,
    val path: String,
    val isYzPath: Boolean,
    val rank: Int,
    val createdAt: Date,
    val updatedAt: Date,
    val deletedAt: Date,
)
