/*
 * Lists device products; the default empty ArrayList means an absent list reads as empty, not
 * null.
 */
package com.jalberel.partner.domain.model

data class ListDeviceProductsResponse(
    val deviceProducts: List<Product> = ArrayList()
)
