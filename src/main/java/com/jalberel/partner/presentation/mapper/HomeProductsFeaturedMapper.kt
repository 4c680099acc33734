/*
 * Copies the seven fields of one featured product, including price and yzUrl, into its view model.
 * It is used per entry by the featured-products response mapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ProductsFeatured
import com.jalberel.partner.presentation.model.ProductsFeaturedView
import javax.inject.Inject

open class HomeProductsFeaturedMapper @Inject constructor() : Mapper<ProductsFeaturedView, ProductsFeatured> {

    override fun mapToView(type: ProductsFeatured): ProductsFeaturedView {
        return ProductsFeaturedView(
            productsFeaturedId = type.productsFeaturedId,
            imageId = type.imageId,
            title = type.title,
            price = type.price,
            yzUrl = type.yzUrl,
            rank = type.rank,
            isFeatured = type.isFeatured
        )
    }

}
