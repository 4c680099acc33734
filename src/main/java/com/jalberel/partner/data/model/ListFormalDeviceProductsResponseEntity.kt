/*
 * Wraps the formal device products list, which has no default and must be supplied.
 */
package com.jalberel.partner.data.model

data class ListFormalDeviceProductsResponseEntity(
    val formalDeviceProducts: List<ProductEntity>,
)
