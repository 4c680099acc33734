/*
 * Wraps a product list; the list must always be supplied, having no default.
 */
package com.jalberel.partner.presentation.model

data class ListFormalDeviceProductsResponseView(
    val formalDeviceProducts: List<ProductView>
)
