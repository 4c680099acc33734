/*
 * Response value holding the family renewal product list, which has no default and must be
 * supplied.
 */
package com.jalberel.partner.data.model

data class ListFamilyRenewalProductsResponseEntity(
    val familyRenewalProducts: List<ProductEntity>
)
