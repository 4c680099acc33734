/*
 * Broadcast record with no field defaults, so callers must supply every value, deletedAt included.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

data class BroadcastView(
    val broadcastId: String,
    val content: String,
    val isActivated: Boolean,
    val path: String,
    val createdAt: Date,
    val updatedAt: Date,
    val deletedAt: Date,
)
