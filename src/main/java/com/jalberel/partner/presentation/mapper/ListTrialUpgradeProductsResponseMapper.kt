/*
 * Converts the domain list of trial upgrade products into its view, with one ProductMapper
 * conversion per product and order preserved.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ListTrialUpgradeProductsResponse
import com.jalberel.partner.presentation.model.ListTrialUpgradeProductsResponseView

import javax.inject.Inject

open class ListTrialUpgradeProductsResponseMapper @Inject
constructor() : Mapper<ListTrialUpgradeProductsResponseView, ListTrialUpgradeProductsResponse> {

    /**
     * Map a [ListTrialUpgradeProductsResponse] instance to a [ListTrialUpgradeProductsResponseView] instance
     */
    override fun mapToView(type: ListTrialUpgradeProductsResponse): ListTrialUpgradeProductsResponseView {
        // Only trialUpgradeProducts is read; three domain products become three views, and an
        // empty list maps to an empty list.
        return ListTrialUpgradeProductsResponseView(
                trialUpgradeProducts = type.trialUpgradeProducts.map { ProductMapper().mapToView(it) }
        )
    }
}
