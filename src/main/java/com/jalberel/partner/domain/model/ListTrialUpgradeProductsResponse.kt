/*
 * Wraps a required list of trial upgrade Product entries, with no default.
 */
package com.jalberel.partner.domain.model

data class ListTrialUpgradeProductsResponse(
    val trialUpgradeProducts: List<Product>
)
