/*
 * Maps a remote product into ProductEntity; OrderMapper uses it for an order's nested product.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ProductEntity
import com.jalberel.partner.remote.model.Product
import javax.inject.Inject

class ProductMapper  @Inject constructor() : EntityMapper<Product, ProductEntity> {

    /**
     * Each of the ten fields passes through by name with no recalculation, including the price,
     * the original price and the first-discount and promotion flags.
     */
    override fun mapFromRemote(type: Product): ProductEntity {
        return ProductEntity(
            productId = type.productId,
            price = type.price,
            productName = type.productName,
            brief = type.brief,
            renewDays = type.renewDays,
            isFirstDiscountProduct = type.isFirstDiscountProduct,
            isPromotionProduct = type.isPromotionProduct,
            originalPrice = type.originalPrice,
            productTitle = type.productTitle,
            discountBrief = type.discountBrief,
            )
    }
}
