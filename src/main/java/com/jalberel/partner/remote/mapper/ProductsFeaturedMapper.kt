/*
 * Maps a remote featured product into ProductsFeaturedEntity.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ProductsFeaturedEntity
import com.jalberel.partner.remote.model.ProductsFeatured
import javax.inject.Inject

class ProductsFeaturedMapper@Inject constructor() : EntityMapper<ProductsFeatured, ProductsFeaturedEntity> {

    /**
     * All eight fields pass across by name unchanged, among them rank, the featured flag and the
     * creation time. No sorting by rank or filtering on isFeatured happens here.
     */
    override fun mapFromRemote(type: ProductsFeatured): ProductsFeaturedEntity {
        return ProductsFeaturedEntity(
            productsFeaturedId = type.productsFeaturedId,
            imageId = type.imageId,
            title = type.title,
            price = type.price,
            yzUrl = type.yzUrl,
            rank = type.rank,
            isFeatured = type.isFeatured,
            createdAt = type.createdAt
            )
    }
}
