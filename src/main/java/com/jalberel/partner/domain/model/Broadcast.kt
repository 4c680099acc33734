/*
 * Immutable record of a broadcast's text, activation flag, path and three required timestamps.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class Broadcast(
	val broadcastId: String,
	val content: String,
	val isActivated: Boolean,
	val path: String,
	val createdAt: Date,
	val updatedAt: Date,
	val deletedAt: Date,
)
