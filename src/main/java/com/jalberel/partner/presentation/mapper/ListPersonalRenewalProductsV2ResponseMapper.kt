/*
 * Converts the V2 personal products response into its view, running each product through
 * ProductMapper and handing the view a mutable list.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListPersonalRenewalProductsV2Response
import com.jalberel.partner.presentation.model.ListPersonalRenewalProductsV2ResponseView

import javax.inject.Inject

open class ListPersonalRenewalProductsV2ResponseMapper @Inject
constructor(): Mapper<ListPersonalRenewalProductsV2ResponseView, ListPersonalRenewalProductsV2Response> {

    /**
     * Map a [ListPersonalRenewalProductsV2Response] instance to a [ListPersonalRenewalProductsV2ResponseView] instance
     */
    override fun mapToView(type: ListPersonalRenewalProductsV2Response): ListPersonalRenewalProductsV2ResponseView {
        // toMutableList copies the mapped list into a MutableList, so the view can add or remove
        // products without touching the domain response's list.
        return ListPersonalRenewalProductsV2ResponseView(
            personalProducts = type.personalProducts.map { ProductMapper().mapToView(it) }.toMutableList()
        )
    }
}
