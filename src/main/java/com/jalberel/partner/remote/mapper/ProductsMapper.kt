/*
 * Maps a remote MealProduct, which holds two product lists, into MealProductEntity.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.MealProductEntity
import com.jalberel.partner.remote.model.MealProduct
import javax.inject.Inject

class ProductsMapper  @Inject constructor() : EntityMapper<MealProduct, MealProductEntity> {

    /**
     * Both lists are mapped element by element with a new MealProductMapper per item, keeping
     * their order. Purchasable and unpurchasable items stay in separate lists.
     */
    override fun mapFromRemote(type: MealProduct): MealProductEntity {
        return MealProductEntity(
            purchasableProducts = type.purchasableProducts.map { MealProductMapper().mapFromRemote(it) },
            unpurchasableProducts = type.unpurchasableProducts.map{ MealProductMapper().mapFromRemote(it)},
        )
    }
}
