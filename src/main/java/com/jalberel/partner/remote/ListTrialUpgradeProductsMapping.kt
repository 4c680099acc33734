/*
 * Converts a remote trial-upgrade-products response into its data-layer entity as a stateless
 * RxJava Function, with one shared instance for all callers.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ListTrialUpgradeProductsResponseEntity
import com.jalberel.partner.remote.mapper.ListTrialUpgradeProductsResponseMapper
import com.jalberel.partner.remote.model.ListTrialUpgradeProductsResponse
import io.reactivex.functions.Function

object ListTrialUpgradeProductsMapping :
    Function<ListTrialUpgradeProductsResponse, ListTrialUpgradeProductsResponseEntity> {
    override fun apply(it: ListTrialUpgradeProductsResponse): ListTrialUpgradeProductsResponseEntity {
        // Delegates to a mapper created for this call.
        return ListTrialUpgradeProductsResponseMapper().mapFromRemote(it)
    }
}
