/*
 * Wraps a read-only list of product views in one field.
 */
package com.jalberel.partner.presentation.model

data class ListTrialUpgradeProductsResponseView constructor(
	val trialUpgradeProducts: List<ProductView>
)
