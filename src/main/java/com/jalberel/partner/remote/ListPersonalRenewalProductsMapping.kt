/*
 * Converts a remote personal-renewal-products response into its data-layer entity; the object
 * holds no fields, so any number of streams can share it as an RxJava Function.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ListPersonalRenewalProductsResponseEntity
import com.jalberel.partner.remote.mapper.ListPersonalRenewalProductsResponseMapper
import com.jalberel.partner.remote.model.ListPersonalRenewalProductsResponse
import io.reactivex.functions.Function

object ListPersonalRenewalProductsMapping :
    Function<ListPersonalRenewalProductsResponse, ListPersonalRenewalProductsResponseEntity> {
    override fun apply(it: ListPersonalRenewalProductsResponse): ListPersonalRenewalProductsResponseEntity {
        // The mapper is created per call.
        return ListPersonalRenewalProductsResponseMapper().mapFromRemote(it)
    }
}
