/*
 * Converts a remote family renewal products response into its entity by mapping every product
 * through a new ProductMapper, in list order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListFamilyRenewalProductsResponseEntity
import com.jalberel.partner.remote.model.ListFamilyRenewalProductsResponse

import javax.inject.Inject

open class ListFamilyRenewalProductsResponseMapper @Inject constructor() :
    EntityMapper<ListFamilyRenewalProductsResponse, ListFamilyRenewalProductsResponseEntity> {
    override fun mapFromRemote(type: ListFamilyRenewalProductsResponse): ListFamilyRenewalProductsResponseEntity {
        // Unlike the V2 response mapper, this one keeps the read-only list that map returns
        // instead of making a mutable copy.
        return ListFamilyRenewalProductsResponseEntity(familyRenewalProducts = type.familyRenewalProducts
            .map { ProductMapper().mapFromRemote(it) })
    }
}
