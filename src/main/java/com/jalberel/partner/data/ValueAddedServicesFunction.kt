/*
 * Exposes an RxJava Function that converts a ValueAddedServicesListResponseEntity into the domain
 * ValueAddedServicesListResponse through ValueAddedServicesResponseListMapper.
 */
package com.jalberel.partner.data

import com.jalberel.partner.data.mapper.ValueAddedServicesResponseListMapper
import com.jalberel.partner.data.model.ValueAddedServicesListResponseEntity
import com.jalberel.partner.domain.model.ValueAddedServicesListResponse

import io.reactivex.functions.Function

object ValueAddedServicesFunction : Function<ValueAddedServicesListResponseEntity, ValueAddedServicesListResponse> {
    override fun apply(valueAddedServicesListResponseEntity: ValueAddedServicesListResponseEntity): ValueAddedServicesListResponse {
        // A new list mapper is constructed for each item, so no mapper instance state carries over
        // between calls.
        return ValueAddedServicesResponseListMapper()
            .mapFromEntity(valueAddedServicesListResponseEntity)
    }
}
