/*
 * Converts a remote device products response into its entity by mapping each product through
 * ProductMapper, keeping list order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListDeviceProductsResponseEntity
import com.jalberel.partner.remote.model.ListDeviceProductsResponse

import javax.inject.Inject

open class ListDeviceProductsResponseMapper @Inject constructor() :
    EntityMapper<ListDeviceProductsResponse, ListDeviceProductsResponseEntity> {
    override fun mapFromRemote(type: ListDeviceProductsResponse): ListDeviceProductsResponseEntity {
        // A new ProductMapper is built for every element, and an empty list maps to an empty list.
        return ListDeviceProductsResponseEntity(
            deviceProducts = type.deviceProducts.map { ProductMapper().mapFromRemote(it) }
        )
    }

}
