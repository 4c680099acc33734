/*
 * Holds a mutable product list that starts empty when the argument is omitted.
 */
package com.jalberel.partner.data.model

data class ListPersonalRenewalProductsV2ResponseEntity(
    val personalProducts: MutableList<ProductEntity> = mutableListOf()
)
