/*
 * Turns a domain device-product listing into its presentation view, converting each product with
 * ProductMapper; the class has no fields, so calls share no state.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListDeviceProductsResponse
import com.jalberel.partner.presentation.model.ListDeviceProductsResponseView

import javax.inject.Inject

open class ListDeviceProductsResponseMapper @Inject
constructor() : Mapper<ListDeviceProductsResponseView, ListDeviceProductsResponse> {

    /**
     * Map a [ListDeviceProductsResponse] instance to a [ListDeviceProductsResponseView] instance
     */
    override fun mapToView(type: ListDeviceProductsResponse): ListDeviceProductsResponseView {
        // A new ProductMapper is built for every element; map keeps order and count, so three
        // products give three views and an empty list gives an empty one.
        return ListDeviceProductsResponseView(
                deviceProducts = type.deviceProducts.map { ProductMapper().mapToView(it) }
        )
    }
}
