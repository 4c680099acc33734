/*
 * Converts a remote item into an item entity by copying its id, name, description, path, icon,
 * rank and timestamp fields one to one.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ItemEntity
import com.jalberel.partner.remote.model.Item

import javax.inject.Inject

class ItemMapper @Inject constructor() :
    EntityMapper<Item, ItemEntity> {
    override fun mapFromRemote(type: Item): ItemEntity {
        // Only the remote-to-entity direction is defined in this class.
        return ItemEntity(
            itemId = type.itemId,
            itemName = type.itemName,
            itemDesc = type.itemDesc,
            itemPath = type.itemPath,
            itemIcon = type.itemIcon,
            isYzPath = type.isYzPath,
            itemRank = type.itemRank,
            createdAt = type.createdAt,
            updateAt = type.updateAt,
            deleteAt = type.deleteAt
        )
    }
}
