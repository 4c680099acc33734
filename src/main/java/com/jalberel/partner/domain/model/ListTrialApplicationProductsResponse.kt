/*
 * Wraps a required list of trial Product entries; unlike some sibling responses, it has no
 * default.
 */
package com.jalberel.partner.domain.model

data class ListTrialApplicationProductsResponse(
    val trialProducts: List<Product>
)
