/*
 * Adapts a remote VAS order response to its data-layer entity as an RxJava Function, suitable for
 * passing to map(), using a new mapper on each call.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ValueAddedServicesVasOrderResponseEntity
import com.jalberel.partner.remote.mapper.ValueAddedServicesVasOrderResponseMapper
import com.jalberel.partner.remote.model.ValueAddedServicesVasOrderResponse

import io.reactivex.functions.Function

internal object ValueAddedServicesVasOrderFunction :
    Function<ValueAddedServicesVasOrderResponse, ValueAddedServicesVasOrderResponseEntity> {
    override fun apply(it: ValueAddedServicesVasOrderResponse): ValueAddedServicesVasOrderResponseEntity {
        return ValueAddedServicesVasOrderResponseMapper().mapFromRemote(it)
    }
}
