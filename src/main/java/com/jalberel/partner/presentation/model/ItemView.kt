/*
 * Immutable item record except itemDesc and isYzPath; no field has a default, so every value is
 * required.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

data class ItemView(
    val itemId: String,
    val itemName: String,
    var itemDesc: String,
    val itemPath: String,
    val itemIcon: String,
    val itemRank: Int,
    var isYzPath: Boolean,
    val createdAt: Date,
    val updateAt: Date,
    val deleteAt: Date
)
