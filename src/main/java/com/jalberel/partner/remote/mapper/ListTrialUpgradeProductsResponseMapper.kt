/*
 * Converts a remote trial-upgrade product list response into its data-layer entity, passing each
 * product through ProductMapper and handing the entity a mutable list of the results.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListTrialUpgradeProductsResponseEntity
import com.jalberel.partner.remote.model.ListTrialUpgradeProductsResponse
import javax.inject.Inject

open class ListTrialUpgradeProductsResponseMapper @Inject constructor() :
    EntityMapper<ListTrialUpgradeProductsResponse, ListTrialUpgradeProductsResponseEntity> {
    override fun mapFromRemote(
        type: ListTrialUpgradeProductsResponse
    ): ListTrialUpgradeProductsResponseEntity {
        // The output list keeps the remote order, and an empty remote list yields an entity
        // holding an empty mutable list.
        return ListTrialUpgradeProductsResponseEntity(
            type.trialUpgradeProducts.map { ProductMapper().mapFromRemote(it) }.toMutableList()
        )
    }
}
