/*
 * Builds the presentation form of a product, copying its ten fields by name in one direction only;
 * OrderMapper reuses it for an order's nested product.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Product
import com.jalberel.partner.presentation.model.ProductView

import javax.inject.Inject

open class ProductMapper  @Inject constructor(): Mapper<ProductView, Product> {
    override fun mapToView(type: Product): ProductView {
        return ProductView(
            productId = type.productId,
            price = type.price,
            productName = type.productName,
            brief = type.brief,
            renewDays = type.renewDays,
            isFirstDiscountProduct = type.isFirstDiscountProduct,
            isPromotionProduct = type.isPromotionProduct,
            originalPrice = type.originalPrice,
            productTitle = type.productTitle,
            discountBrief = type.discountBrief
        )
    }
}
