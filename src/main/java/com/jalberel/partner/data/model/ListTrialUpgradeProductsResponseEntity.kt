/*
 * Wraps a mutable list of products under trialUpgradeProducts, with no default.
 */
package com.jalberel.partner.data.model

data class ListTrialUpgradeProductsResponseEntity(
    val trialUpgradeProducts: MutableList<ProductEntity>
)
