/*
 * Builds the presentation view of a family renewal product list from the domain response; each
 * product passes through ProductMapper, and no other field is carried.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListFamilyRenewalProductsResponse
import com.jalberel.partner.presentation.model.ListFamilyRenewalProductsResponseView

import javax.inject.Inject

open class ListFamilyRenewalProductsResponseMapper @Inject
constructor() : Mapper<ListFamilyRenewalProductsResponseView, ListFamilyRenewalProductsResponse> {

    /**
     * Map a [ListFamilyRenewalProductsResponse] instance to a [ListFamilyRenewalProductsResponseView] instance
     */
    override fun mapToView(type: ListFamilyRenewalProductsResponse): ListFamilyRenewalProductsResponseView {
        // map keeps order and size, so an empty domain list yields an empty view list;
        // ProductMapper is constructed inline for every element rather than injected.
        return ListFamilyRenewalProductsResponseView(
                familyRenewalProducts = type.familyRenewalProducts.map { ProductMapper().mapToView(it) }
        )
    }
}
