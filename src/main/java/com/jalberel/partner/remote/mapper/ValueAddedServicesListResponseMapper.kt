/*
 * Converts the value-added services list response to its entity in one direction. Each item is
 * mapped through ValueAddedServicesResponseMapper in order, and hasBoughtSpecialVas is copied
 * unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ValueAddedServicesListResponseEntity
import com.jalberel.partner.remote.model.ValueAddedServicesListResponse

import javax.inject.Inject

class ValueAddedServicesListResponseMapper @Inject constructor() : EntityMapper<ValueAddedServicesListResponse, ValueAddedServicesListResponseEntity> {
    override fun mapFromRemote(type: ValueAddedServicesListResponse): ValueAddedServicesListResponseEntity {
        // list is passed by name but hasBoughtSpecialVas by position, so hasBoughtSpecialVas must
        // remain the entity's second parameter.
        return ValueAddedServicesListResponseEntity(list = type.list.map { ValueAddedServicesResponseMapper().mapFromRemote(it) }.toMutableList(), type.hasBoughtSpecialVas)
    }
}
