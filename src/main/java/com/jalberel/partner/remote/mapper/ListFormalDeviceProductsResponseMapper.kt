/*
 * Converts a remote formal device products response into its entity by mapping each product
 * through ProductMapper. The device and family renewal product lists use the same product
 * conversion.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ListFormalDeviceProductsResponseEntity
import com.jalberel.partner.remote.model.ListFormalDeviceProductsResponse

import javax.inject.Inject

open class ListFormalDeviceProductsResponseMapper @Inject constructor() :
    EntityMapper<ListFormalDeviceProductsResponse, ListFormalDeviceProductsResponseEntity> {
    override fun mapFromRemote(type: ListFormalDeviceProductsResponse): ListFormalDeviceProductsResponseEntity {
        return ListFormalDeviceProductsResponseEntity(
            formalDeviceProducts = type.formalDeviceProducts.map {
                // A new ProductMapper is created for each element, and order is kept.
                ProductMapper().mapFromRemote(it)
            }
        )
    }

}
