/*
 * Converts a value-added services list response between its entity and domain forms. Each list
 * element is handed to ValueAddedServicesResponseMapper, and hasBoughtSpecialVas is copied as is.
 * Element order is kept, and an empty list maps to an empty list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ValueAddedServicesListResponseEntity
import com.jalberel.partner.domain.model.ValueAddedServicesListResponse
import javax.inject.Inject

open class ValueAddedServicesResponseListMapper @Inject constructor() : Mapper<ValueAddedServicesListResponseEntity, ValueAddedServicesListResponse> {

    /**
     * Map model data to domain data.
     */
    override fun mapFromEntity(type: ValueAddedServicesListResponseEntity): ValueAddedServicesListResponse {
        return ValueAddedServicesListResponse(
            list = type.list.map {
                // A new ValueAddedServicesResponseMapper is created for every element instead of
                // being injected, so a list of five items builds five mapper instances.
                ValueAddedServicesResponseMapper().mapFromEntity(it)
            },
            hasBoughtSpecialVas = type.hasBoughtSpecialVas
        )
    }

    /**
     * Map domain data to model data.
     */
    override fun mapToEntity(type: ValueAddedServicesListResponse): ValueAddedServicesListResponseEntity {
        return ValueAddedServicesListResponseEntity(
            list = type.list.map {
                // The entity side gets a MutableList, while mapFromEntity gives the domain object
                // the read-only result of map.
                ValueAddedServicesResponseMapper().mapToEntity(it)
            }.toMutableList(),
            hasBoughtSpecialVas = type.hasBoughtSpecialVas
        )
    }
}
