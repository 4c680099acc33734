/*
 * Converts an item record between its entity form and its domain form. It copies ten fields
 * unchanged each way: itemId, itemName, itemDesc, itemPath, itemIcon, itemRank, isYzPath,
 * createdAt, updateAt and deleteAt.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ItemEntity
import com.jalberel.partner.domain.model.Item
import javax.inject.Inject

// item
open class ItemMapper @Inject constructor(): Mapper<ItemEntity, Item> {

    override fun mapFromEntity(type: ItemEntity): Item {
        return Item(
            itemId = type.itemId,
            itemName = type.itemName,
            itemDesc = type.itemDesc,
            itemPath = type.itemPath,
            itemIcon = type.itemIcon,
            itemRank = type.itemRank,
            isYzPath = type.isYzPath,
            createdAt = type.createdAt,
            updateAt = type.updateAt,
            deleteAt = type.deleteAt
        )
    }

    override fun mapToEntity(type: Item): ItemEntity {
        // isYzPath and itemRank appear in the opposite order from mapFromEntity; this has no
        // effect because every argument is named.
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
