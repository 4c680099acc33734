/*
 * Holds one item's id, name, path, icon, rank, flag and three timestamps; only itemDesc can be
 * reassigned after construction.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class Item(
    val itemId: String,
    val itemName: String,
    var itemDesc: String,
    val itemPath: String,
    val itemIcon: String,
    val itemRank: Int,
    val isYzPath: Boolean,
    val createdAt: Date,
    val updateAt: Date,
    val deleteAt: Date
)
