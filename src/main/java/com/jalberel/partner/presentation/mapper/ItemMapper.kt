/*
 * Copies the ten fields of an item record into its view model unchanged. These include the id,
 * name, icon, rank, the isYzPath flag and the created, updated and deleted timestamps.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Item
import com.jalberel.partner.presentation.model.ItemView
import javax.inject.Inject

open class ItemMapper @Inject constructor() : Mapper<ItemView, Item> {

    override fun mapToView(type: Item): ItemView {
        return ItemView(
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

}
