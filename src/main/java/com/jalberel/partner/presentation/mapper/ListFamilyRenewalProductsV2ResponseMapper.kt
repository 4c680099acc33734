/*
 * Converts the domain familyProducts listing into its view form, element by element through
 * ProductMapper, with no state kept between calls.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListFamilyRenewalProductsV2Response
import com.jalberel.partner.presentation.model.ListFamilyRenewalProductsV2ResponseView

import javax.inject.Inject

open class ListFamilyRenewalProductsV2ResponseMapper @Inject
constructor(): Mapper<ListFamilyRenewalProductsV2ResponseView, ListFamilyRenewalProductsV2Response> {

    /**
     * Map a [ListFamilyRenewalProductsV2Response] instance to a [ListFamilyRenewalProductsV2ResponseView] instance
     */
    override fun mapToView(type: ListFamilyRenewalProductsV2Response): ListFamilyRenewalProductsV2ResponseView {
        // Unlike the personal V2 mapper, the result is the read-only list from map; two domain
        // products give two views in the same order.
        return ListFamilyRenewalProductsV2ResponseView(
            familyProducts = type.familyProducts.map { ProductMapper().mapToView(it) }
        )
    }
}
