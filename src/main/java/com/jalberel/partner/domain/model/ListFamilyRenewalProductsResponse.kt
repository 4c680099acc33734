/*
 * Holds the family renewal products; unlike the device products response, this list has no empty
 * default.
 */
package com.jalberel.partner.domain.model

data class ListFamilyRenewalProductsResponse(
    val familyRenewalProducts: List<Product>
)
