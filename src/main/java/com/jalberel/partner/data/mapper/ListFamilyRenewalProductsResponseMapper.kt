/*
 * Converts the family renewal products response between its entity and domain forms by running
 * each product through ProductMapper. The entity-to-domain direction uses mapFromEntity and the
 * reverse uses mapToEntity.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListFamilyRenewalProductsResponseEntity
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsResponse
import javax.inject.Inject

class ListFamilyRenewalProductsResponseMapper @Inject constructor() :
    Mapper<ListFamilyRenewalProductsResponseEntity, ListFamilyRenewalProductsResponse> {
    override fun mapFromEntity(type: ListFamilyRenewalProductsResponseEntity): ListFamilyRenewalProductsResponse {
        return ListFamilyRenewalProductsResponse(
            type.familyRenewalProducts.map {
                // A new ProductMapper is built for every product, so its constructor runs once per
                // list element rather than once per response.
                ProductMapper().mapFromEntity(it)
            }
        )
    }

    override fun mapToEntity(type: ListFamilyRenewalProductsResponse): ListFamilyRenewalProductsResponseEntity {
        return ListFamilyRenewalProductsResponseEntity(
            type.familyRenewalProducts.map {
                ProductMapper().mapToEntity(it)
            }
        )
    }
}
