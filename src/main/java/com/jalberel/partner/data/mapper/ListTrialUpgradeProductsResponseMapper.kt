/*
 * Converts the trial-upgrade product list response between its data-layer entity and its domain
 * model. Each product goes through ProductMapper in the matching direction, and list order is
 * kept.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListTrialUpgradeProductsResponseEntity
import com.jalberel.partner.domain.model.ListTrialUpgradeProductsResponse
import javax.inject.Inject

class ListTrialUpgradeProductsResponseMapper @Inject constructor():
    Mapper<ListTrialUpgradeProductsResponseEntity, ListTrialUpgradeProductsResponse> {

    override fun mapFromEntity(type: ListTrialUpgradeProductsResponseEntity)=
        ListTrialUpgradeProductsResponse(
            trialUpgradeProducts = type.trialUpgradeProducts.map {
                ProductMapper().mapFromEntity(it)
            }
        )

    override fun mapToEntity(type: ListTrialUpgradeProductsResponse)=
        ListTrialUpgradeProductsResponseEntity(
            trialUpgradeProducts = type.trialUpgradeProducts.map {
                // The entity gets a fresh MutableList copy, while the domain object keeps the
                // read-only list that map returns.
                ProductMapper().mapToEntity(it)
            }.toMutableList()
        )
}
