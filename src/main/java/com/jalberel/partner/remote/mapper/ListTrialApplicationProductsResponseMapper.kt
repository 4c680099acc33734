/*
 * Converts a remote trial application products response into its entity by running every trial
 * product through ProductMapper into a new mutable list, preserving order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListTrialApplicationProductsResponseEntity
import com.jalberel.partner.remote.model.ListTrialApplicationProductsResponse
import javax.inject.Inject

class ListTrialApplicationProductsResponseMapper @Inject constructor() :
    EntityMapper<ListTrialApplicationProductsResponse, ListTrialApplicationProductsResponseEntity> {
    /**
     * An empty trialProducts list produces an empty entity list.
     */
    override fun mapFromRemote(type: ListTrialApplicationProductsResponse): ListTrialApplicationProductsResponseEntity =
        ListTrialApplicationProductsResponseEntity(
            trialProducts = type.trialProducts.mapTo(
                mutableListOf(),
                ProductMapper()::mapFromRemote
            ))
}
