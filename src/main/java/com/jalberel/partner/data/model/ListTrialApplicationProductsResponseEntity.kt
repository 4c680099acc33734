/*
 * Wraps a mutable list of products under trialProducts, which must be supplied.
 */
package com.jalberel.partner.data.model

data class ListTrialApplicationProductsResponseEntity(
    val trialProducts: MutableList<ProductEntity>
)
