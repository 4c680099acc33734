/*
 * Converts a meal product listing, split into purchasable and unpurchasable lists, between entity
 * and domain form by passing every item of each list through MealProductMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.MealProductEntity
import com.jalberel.partner.domain.model.MealProduct
import javax.inject.Inject

open class ProductsMapper @Inject constructor() : Mapper<MealProductEntity, MealProduct> {

    /**
     * A new MealProductMapper is built for each element. Empty lists map to empty lists, and each
     * list keeps its own element order.
     */
    override fun mapFromEntity(type: MealProductEntity): MealProduct {
        return MealProduct(
            type.purchasableProducts.map { MealProductMapper().mapFromEntity(it) },
            type.unpurchasableProducts.map { MealProductMapper().mapFromEntity(it) },
            )
    }

    override fun mapToEntity(type: MealProduct): MealProductEntity {
        return MealProductEntity(
            type.purchasableProducts.map { MealProductMapper().mapToEntity(it) },
            type.unpurchasableProducts.map { MealProductMapper().mapToEntity(it) },
        )
    }
}
