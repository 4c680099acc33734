/*
 * Provides an RxJava Function that turns a ValueAddedServicesVasOrderQueryResponseEntity into the
 * domain VasOrderQueryResponse by delegating to ValueAddedServicesVasOrderQueryResponseMapper.
 */
package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.ValueAddedServicesVasOrderQueryResponseMapper
import com.jalberel.partner.data.model.ValueAddedServicesVasOrderQueryResponseEntity
import com.jalberel.partner.domain.model.VasOrderQueryResponse

import io.reactivex.functions.Function

object ValueAddedServicesVasOrderQueryFunction : Function<ValueAddedServicesVasOrderQueryResponseEntity, VasOrderQueryResponse> {
    override fun apply(vasOrderQueryResponseEntity: ValueAddedServicesVasOrderQueryResponseEntity): VasOrderQueryResponse {
        // A new mapper instance is made for every item; the method adds no logic of its own.
        return ValueAddedServicesVasOrderQueryResponseMapper()
            .mapFromEntity(vasOrderQueryResponseEntity)
    }
}
