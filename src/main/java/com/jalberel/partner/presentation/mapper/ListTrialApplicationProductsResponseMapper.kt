/*
 * Produces the view of trial application products from the domain response by passing each product
 * through ProductMapper; no other field is carried.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListTrialApplicationProductsResponse
import com.jalberel.partner.presentation.model.ListTrialApplicationProductsResponseView

import javax.inject.Inject

open class ListTrialApplicationProductsResponseMapper @Inject
constructor() : Mapper<ListTrialApplicationProductsResponseView, ListTrialApplicationProductsResponse> {

    /**
     * Map a [ListTrialApplicationProductsResponse] instance to a [ListTrialApplicationProductsResponseView] instance
     */
    override fun mapToView(type: ListTrialApplicationProductsResponse): ListTrialApplicationProductsResponseView {
        // The mapped list is the read-only one returned by map; a new ProductMapper is constructed
        // for every element, and an empty product list yields an empty view list.
        return ListTrialApplicationProductsResponseView(
                trialProducts = type.trialProducts.map { ProductMapper().mapToView(it) }
        )
    }
}
