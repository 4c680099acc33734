/*
 * Converts a remote personal renewal products response into its entity by passing every product
 * through ProductMapper and collecting the results in a new mutable list.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListPersonalRenewalProductsResponseEntity
import com.jalberel.partner.remote.model.ListPersonalRenewalProductsResponse
import javax.inject.Inject

class ListPersonalRenewalProductsResponseMapper @Inject constructor() :
    EntityMapper<ListPersonalRenewalProductsResponse, ListPersonalRenewalProductsResponseEntity> {
    /**
     * The order of products follows the remote list.
     */
    override fun mapFromRemote(type: ListPersonalRenewalProductsResponse): ListPersonalRenewalProductsResponseEntity =
        ListPersonalRenewalProductsResponseEntity(
            personalRenewalProducts = type.personalRenewalProducts.mapTo(
                mutableListOf(),
                ProductMapper()::mapFromRemote
            ))
}
