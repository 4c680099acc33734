/*
 * Converts the featured products response between its entity form and its domain form. The
 * entity's productsFeatured list becomes the domain's banner list and back, with each element
 * passed through ProductsFeaturedMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetHomeProductsFeaturedResponseEntity
import com.jalberel.partner.domain.model.GetHomeProductsFeaturedResponse
import javax.inject.Inject

// Mapping featured product data
open class HomeProductsFeaturedResponseMapper @Inject constructor():
    Mapper<GetHomeProductsFeaturedResponseEntity, GetHomeProductsFeaturedResponse> {

    override fun mapFromEntity(type: GetHomeProductsFeaturedResponseEntity): GetHomeProductsFeaturedResponse {
        return GetHomeProductsFeaturedResponse(
            banner = type.productsFeatured.map { ProductsFeaturedMapper().mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: GetHomeProductsFeaturedResponse): GetHomeProductsFeaturedResponseEntity {
        return GetHomeProductsFeaturedResponseEntity(
            productsFeatured = type.banner.map { ProductsFeaturedMapper().mapToEntity(it) }.toMutableList()
        )
    }
}
