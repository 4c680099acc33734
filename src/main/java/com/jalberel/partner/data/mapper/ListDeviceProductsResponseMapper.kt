/*
 * Converts a device-products list response between its entity and domain forms, in both
 * directions. Each product goes through a new ProductMapper created inside the map lambda, so one
 * mapper is built per element. List order and length are kept, and an empty list maps to an empty
 * list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListDeviceProductsResponseEntity
import com.jalberel.partner.domain.model.ListDeviceProductsResponse
import javax.inject.Inject

class ListDeviceProductsResponseMapper @Inject constructor() :
    Mapper<ListDeviceProductsResponseEntity, ListDeviceProductsResponse> {

    override fun mapFromEntity(type: ListDeviceProductsResponseEntity): ListDeviceProductsResponse {
        return ListDeviceProductsResponse(
            type.deviceProducts.map { ProductMapper().mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: ListDeviceProductsResponse): ListDeviceProductsResponseEntity {
        return ListDeviceProductsResponseEntity(
            type.deviceProducts.map { ProductMapper().mapToEntity(it) }
        )
    }
}
