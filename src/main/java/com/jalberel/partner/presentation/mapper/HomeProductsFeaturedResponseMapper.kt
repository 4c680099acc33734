/*
 * Builds the home featured-products view from the response. The response's banner list becomes the
 * view's productsFeatured list, one converted entry per banner item, in order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetHomeProductsFeaturedResponse
import com.jalberel.partner.presentation.model.HomeProductsFeaturedView
import javax.inject.Inject

open class HomeProductsFeaturedResponseMapper @Inject constructor() :
    Mapper<HomeProductsFeaturedView, GetHomeProductsFeaturedResponse> {

    /**
     * A new HomeProductsFeaturedMapper is constructed for every banner item, and the result is
     * collected into a new mutable list.
     */
    override fun mapToView(type: GetHomeProductsFeaturedResponse): HomeProductsFeaturedView {
        return HomeProductsFeaturedView(
            productsFeatured = type.banner.map { subType ->
                HomeProductsFeaturedMapper().mapToView(subType)
            }.toMutableList()
        )
    }

}
