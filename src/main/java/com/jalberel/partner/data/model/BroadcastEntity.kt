/*
 * Holds broadcast content with an activation flag, a path and three non-null Date timestamps.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class BroadcastEntity(
    val broadcastId: String,
    val content: String,
    val isActivated: Boolean,
    val path: String,
    val createdAt: Date,
    val updatedAt: Date,
    val deletedAt: Date
)
