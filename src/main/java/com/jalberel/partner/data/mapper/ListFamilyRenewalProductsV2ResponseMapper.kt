/*
 * Converts the V2 family renewal products response between its entity and domain forms. Each entry
 * of familyProducts goes through a new ProductMapper, and order and count are kept.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListFamilyRenewalProductsV2ResponseEntity
import com.jalberel.partner.domain.model.ListFamilyRenewalProductsV2Response
import javax.inject.Inject

class ListFamilyRenewalProductsV2ResponseMapper @Inject constructor() :
    Mapper<ListFamilyRenewalProductsV2ResponseEntity, ListFamilyRenewalProductsV2Response> {

    override fun mapFromEntity(type: ListFamilyRenewalProductsV2ResponseEntity): ListFamilyRenewalProductsV2Response {
        return ListFamilyRenewalProductsV2Response(
            type.familyProducts.map {
                ProductMapper().mapFromEntity(it)
            }
        )
    }

    /**
     * toMutableList is applied only on the way back to the entity, copying the mapped items into a
     * mutable list. The domain direction receives the read-only List that map returns.
     */
    override fun mapToEntity(type: ListFamilyRenewalProductsV2Response): ListFamilyRenewalProductsV2ResponseEntity {
        return ListFamilyRenewalProductsV2ResponseEntity(
            type.familyProducts.map {
                ProductMapper().mapToEntity(it)
            }.toMutableList()
        )
    }
}
