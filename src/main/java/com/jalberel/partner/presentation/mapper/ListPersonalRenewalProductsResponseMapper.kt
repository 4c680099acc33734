/*
 * Builds the view of personal renewal products from the domain response; each product goes through
 * ProductMapper, the same per-product mapping the other product list mappers use.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListPersonalRenewalProductsResponse
import com.jalberel.partner.presentation.model.ListPersonalRenewalProductsResponseView

import javax.inject.Inject

open class ListPersonalRenewalProductsResponseMapper @Inject
constructor() : Mapper<ListPersonalRenewalProductsResponseView, ListPersonalRenewalProductsResponse> {

    /**
     * Map a [ListPersonalRenewalProductsResponse] instance to a [ListPersonalRenewalProductsResponseView] instance
     */
    override fun mapToView(type: ListPersonalRenewalProductsResponse): ListPersonalRenewalProductsResponseView {
        // Only personalRenewalProducts is read; five domain products give five views in the same
        // order, each from a freshly built ProductMapper.
        return ListPersonalRenewalProductsResponseView(
                personalRenewalProducts = type.personalRenewalProducts.map { ProductMapper().mapToView(it) }
        )
    }
}
