/*
 * Maps a domain formal-device product response to its view, using ProductMapper for each entry,
 * the same per-product conversion the other product list mappers use.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListFormalDeviceProductsResponse
import com.jalberel.partner.presentation.model.ListFormalDeviceProductsResponseView

import javax.inject.Inject

open class ListFormalDeviceProductsResponseMapper @Inject
constructor() : Mapper<ListFormalDeviceProductsResponseView, ListFormalDeviceProductsResponse> {

    /**
     * Map a [ListFormalDeviceProductsResponse] instance to a [ListFormalDeviceProductsResponseView] instance
     */
    override fun mapToView(type: ListFormalDeviceProductsResponse): ListFormalDeviceProductsResponseView {
        // Only formalDeviceProducts is read; the mapping preserves order, and a list of n products
        // always yields n views.
        return ListFormalDeviceProductsResponseView(
                formalDeviceProducts = type.formalDeviceProducts.map { ProductMapper().mapToView(it) }
        )
    }
}
