/*
 * Response value listing device products, where the list defaults to a new empty ArrayList when
 * omitted.
 */
package com.jalberel.partner.data.model

data class ListDeviceProductsResponseEntity(
    val deviceProducts: List<ProductEntity> = ArrayList()
)
