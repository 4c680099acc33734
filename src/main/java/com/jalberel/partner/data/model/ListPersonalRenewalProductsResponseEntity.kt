/*
 * Wraps a required mutable list of ProductEntity items, with no default.
 */
package com.jalberel.partner.data.model

data class ListPersonalRenewalProductsResponseEntity(val personalRenewalProducts: MutableList<ProductEntity>)
