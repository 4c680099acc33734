/*
 * Adapts a remote VAS order query response to its data-layer entity as an RxJava Function for use
 * in map(), creating a fresh mapper on every apply call.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ValueAddedServicesVasOrderQueryResponseEntity
import com.jalberel.partner.remote.mapper.ValueAddedServicesVasOrderQueryResponseMapper
import com.jalberel.partner.remote.model.ValueAddedServicesVasOrderQueryResponse

import io.reactivex.functions.Function

internal object ValueAddedServicesVasOrderQueryFunction :
    Function<ValueAddedServicesVasOrderQueryResponse, ValueAddedServicesVasOrderQueryResponseEntity> {
    override fun apply(it: ValueAddedServicesVasOrderQueryResponse): ValueAddedServicesVasOrderQueryResponseEntity {
        return ValueAddedServicesVasOrderQueryResponseMapper().mapFromRemote(it)
    }
}
