/*
 * Immutable banner record with activation flag, duration, rank and non-null creation, update and
 * deletion dates.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class Banner(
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
    val deletedAt: Date
)
