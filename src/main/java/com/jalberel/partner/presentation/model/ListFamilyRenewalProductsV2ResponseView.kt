/*
 * Wraps a product list that defaults to empty when not supplied.
 */
package com.jalberel.partner.presentation.model

data class ListFamilyRenewalProductsV2ResponseView(
    val familyProducts: List<ProductView> = mutableListOf()
)
