/*
 * Wraps a required list of Product values with no default.
 */
package com.jalberel.partner.domain.model

data class ListPersonalRenewalProductsResponse(
    val personalRenewalProducts: List<Product>,
)
