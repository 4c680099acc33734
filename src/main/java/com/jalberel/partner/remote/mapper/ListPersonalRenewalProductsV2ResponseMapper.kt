/*
 * Converts the V2 personal renewal products response into its entity, mapping each product with
 * ProductMapper, the same per-item mapper used for the other product lists.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListPersonalRenewalProductsV2ResponseEntity
import com.jalberel.partner.remote.model.ListPersonalRenewalProductsV2Response
import javax.inject.Inject

class ListPersonalRenewalProductsV2ResponseMapper @Inject constructor() :
    EntityMapper<ListPersonalRenewalProductsV2Response, ListPersonalRenewalProductsV2ResponseEntity> {
    /**
     * The result is a new mutable list in the remote order; an empty list maps to an empty list.
     */
    override fun mapFromRemote(type: ListPersonalRenewalProductsV2Response): ListPersonalRenewalProductsV2ResponseEntity =
        ListPersonalRenewalProductsV2ResponseEntity(
            personalProducts = type.personalProducts.mapTo(
                mutableListOf(),
                ProductMapper()::mapFromRemote
            ))
}
