/*
 * Converts featured product entries between entity and domain form, copying id, image id, title,
 * price, yzUrl, rank and isFeatured unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ProductsFeaturedEntity
import com.jalberel.partner.domain.model.ProductsFeatured
import javax.inject.Inject

open class ProductsFeaturedMapper @Inject constructor() : Mapper<ProductsFeaturedEntity, ProductsFeatured> {

    /**
     * rank is copied as given, and entries are not ordered by rank at this point. isFeatured is
     * likewise copied without filtering anything.
     */
    override fun mapFromEntity(type: ProductsFeaturedEntity): ProductsFeatured {
        return ProductsFeatured(
            type.productsFeaturedId,
            type.imageId,
            type.title,
            type.price,
            type.yzUrl,
            type.rank,
            type.isFeatured,
        )
    }

    override fun mapToEntity(type: ProductsFeatured): ProductsFeaturedEntity  {
        return ProductsFeaturedEntity(
            type.productsFeaturedId,
            type.imageId,
            type.title,
            type.price,
            type.yzUrl,
            type.rank,
            type.isFeatured,
        )
    }
}
