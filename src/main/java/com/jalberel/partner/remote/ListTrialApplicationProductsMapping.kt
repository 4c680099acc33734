/*
 * Converts a remote trial-application-products response into its data-layer entity, exposed as an
 * RxJava Function singleton that stores nothing between calls.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ListTrialApplicationProductsResponseEntity
import com.jalberel.partner.remote.mapper.ListTrialApplicationProductsResponseMapper
import com.jalberel.partner.remote.model.ListTrialApplicationProductsResponse
import io.reactivex.functions.Function

object ListTrialApplicationProductsMapping :
    Function<ListTrialApplicationProductsResponse, ListTrialApplicationProductsResponseEntity> {
    override fun apply(it: ListTrialApplicationProductsResponse): ListTrialApplicationProductsResponseEntity {
        // All field conversion happens inside the mapper's mapFromRemote.
        return ListTrialApplicationProductsResponseMapper().mapFromRemote(it)
    }
}
