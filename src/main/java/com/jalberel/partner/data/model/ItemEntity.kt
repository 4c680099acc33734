/*
 * Immutable value holding an item's id, name, description, path, icon, flag, rank and created,
 * update and delete timestamps.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class ItemEntity(
    val itemId: String,
    val itemName: String,
    val itemDesc: String,
    val itemPath: String,
    val itemIcon: String,
    val isYzPath: Boolean,
    val itemRank: Int,
    val createdAt: Date,
    val updateAt: Date,
    val deleteAt: Date,
)
