/*
 * Adapts the remote merchant-reports response to its data-layer entity as a stateless RxJava
 * Function.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ListMerchantReportsResponseEntity
import com.jalberel.partner.remote.mapper.ListMerchantReportsResponseMapper
import com.jalberel.partner.remote.model.ListMerchantReportsResponse
import io.reactivex.functions.Function

object ListMerchantReportsByUserMapping :
    Function<ListMerchantReportsResponse, ListMerchantReportsResponseEntity> {
    override fun apply(it: ListMerchantReportsResponse): ListMerchantReportsResponseEntity {
        // Builds a fresh mapper on each call, so no mapper instance is shared between emissions.
        return ListMerchantReportsResponseMapper().mapFromRemote(it)
    }
}
