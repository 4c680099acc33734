/*
 * Converts the featured products response into its entity, one way, passing each productsFeatured
 * element to a new ProductsFeaturedMapper and returning the results in order as a mutable list; an
 * empty list gives an empty one.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetHomeProductsFeaturedResponseEntity
import com.jalberel.partner.remote.model.GetHomeProductsFeaturedResponse

import javax.inject.Inject

open class GetHomeProductsFeaturedResponseMapper @Inject constructor() :
        EntityMapper<GetHomeProductsFeaturedResponse, GetHomeProductsFeaturedResponseEntity> {
    override fun mapFromRemote(type: GetHomeProductsFeaturedResponse): GetHomeProductsFeaturedResponseEntity {
        return GetHomeProductsFeaturedResponseEntity(
                type.productsFeatured.map { ProductsFeaturedMapper().mapFromRemote(it) }.toMutableList()
        )
    }

}
