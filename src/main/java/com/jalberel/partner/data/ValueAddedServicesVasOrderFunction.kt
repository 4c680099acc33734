/*
 * Links the data and domain layers for a vas order response: an RxJava Function that maps
 * ValueAddedServicesVasOrderResponseEntity to VasOrderResponse.
 */
package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.ValueAddedServicesVasOrderResponseMapper
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderResponseEntity
import com.jalberel.partner.domain.model.VasOrderResponse

import io.reactivex.functions.Function

object ValueAddedServicesVasOrderFunction : Function<ValueAddedServicesVasOrderResponseEntity, VasOrderResponse> {
    override fun apply(vasOrderResponseEntity: ValueAddedServicesVasOrderResponseEntity): VasOrderResponse {
        // All conversion is handed to a ValueAddedServicesVasOrderResponseMapper that is created
        // on each call.
        return ValueAddedServicesVasOrderResponseMapper()
            .mapFromEntity(vasOrderResponseEntity)
    }
}
