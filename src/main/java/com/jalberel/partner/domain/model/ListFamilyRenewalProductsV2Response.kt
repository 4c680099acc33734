/*
 * Holds a list of products that defaults to an empty list when none is given.
 */
package com.jalberel.partner.domain.model

data class ListFamilyRenewalProductsV2Response(
    val familyProducts: List<Product> = ArrayList()
)
