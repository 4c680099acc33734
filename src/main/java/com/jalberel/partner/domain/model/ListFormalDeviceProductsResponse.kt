/*
 * Wraps a list of products; unlike the family response, it has no default list.
 */
package com.jalberel.partner.domain.model

data class ListFormalDeviceProductsResponse(val formalDeviceProducts: List<Product>)
