/*
 * Builds the presentation form of a meal product set, converting its purchasable and unpurchasable
 * lists separately with MealProductMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.MealProduct
import com.jalberel.partner.presentation.model.MealProductView

import javax.inject.Inject

open class ProductsMapper @Inject constructor() : Mapper<MealProductView, MealProduct> {
    override fun mapToView(type: MealProduct) = MealProductView(
        purchasableProducts = type.purchasableProducts.map { MealProductMapper().mapToView(it) },
        unpurchasableProducts = type.unpurchasableProducts.map { MealProductMapper().mapToView(it) }
    )
}
