/*
 * Converts the remote V2 family renewal products response into its entity, mapping each product
 * through ProductMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListFamilyRenewalProductsV2ResponseEntity
import com.jalberel.partner.remote.model.ListFamilyRenewalProductsV2Response

import javax.inject.Inject

open class ListFamilyRenewalProductsV2ResponseMapper @Inject constructor() :
    EntityMapper<ListFamilyRenewalProductsV2Response, ListFamilyRenewalProductsV2ResponseEntity> {
    override fun mapFromRemote(type: ListFamilyRenewalProductsV2Response): ListFamilyRenewalProductsV2ResponseEntity {
        // toMutableList gives the entity its own mutable list, so changes to it do not touch the
        // remote response's list.
        return ListFamilyRenewalProductsV2ResponseEntity(familyProducts = type.familyProducts.map { ProductMapper().mapFromRemote(it) }.toMutableList())
    }
}
