/*
 * Holds family renewal products, defaulting to a new empty mutable list per instance.
 */
package com.jalberel.partner.data.model

data class ListFamilyRenewalProductsV2ResponseEntity(
    val familyProducts: MutableList<ProductEntity> = mutableListOf()
)
