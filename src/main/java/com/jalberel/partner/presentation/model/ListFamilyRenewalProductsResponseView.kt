/*
 * Wraps a product list; unlike the V2 form, it has no default.
 */
package com.jalberel.partner.presentation.model

data class ListFamilyRenewalProductsResponseView(
    val familyRenewalProducts: List<ProductView>
)
