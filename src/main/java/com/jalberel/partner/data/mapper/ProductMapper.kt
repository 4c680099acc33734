/*
 * Converts products between entity and domain form, copying ten fields unchanged in both
 * directions; OrderMapper uses it for the product nested in each order.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ProductEntity
import com.jalberel.partner.domain.model.Product
import javax.inject.Inject

open class ProductMapper @Inject constructor() : Mapper<ProductEntity, Product> {

    /**
     * price, originalPrice and the flags isFirstDiscountProduct and isPromotionProduct are passed
     * on as stored, with no discount recomputed. Fields are positional, so any change to either
     * constructor's order must be reflected here.
     */
    override fun mapFromEntity(type: ProductEntity): Product {
        return Product(
            type.productId,
            type.price,
            type.productName,
            type.brief,
            type.renewDays,
            type.isFirstDiscountProduct,
            type.isPromotionProduct,
            type.originalPrice,
            type.productTitle,
            type.discountBrief
        )
    }

    override fun mapToEntity(type: Product): ProductEntity {
        return ProductEntity(
            type.productId,
            type.price,
            type.productName,
            type.brief,
            type.renewDays,
            type.isFirstDiscountProduct,
            type.isPromotionProduct,
            type.originalPrice,
            type.productTitle,
            type.discountBrief
        )
    }
}
