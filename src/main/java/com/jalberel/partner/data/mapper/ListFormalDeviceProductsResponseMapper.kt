/*
 * Converts the formal device products response between its entity and domain forms. Each product
 * in formalDeviceProducts goes through ProductMapper, the same per-item conversion used by the
 * device-products and family renewal responses. A change to ProductMapper therefore affects all of
 * them.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListFormalDeviceProductsResponseEntity
import com.jalberel.partner.domain.model.ListFormalDeviceProductsResponse
import javax.inject.Inject

class ListFormalDeviceProductsResponseMapper @Inject constructor() :
    Mapper<ListFormalDeviceProductsResponseEntity, ListFormalDeviceProductsResponse> {
    override fun mapFromEntity(type: ListFormalDeviceProductsResponseEntity): ListFormalDeviceProductsResponse {
        return ListFormalDeviceProductsResponse(
            type.formalDeviceProducts.map {
                ProductMapper().mapFromEntity(it)
            }
        )
    }

    override fun mapToEntity(type: ListFormalDeviceProductsResponse): ListFormalDeviceProductsResponseEntity {
        return ListFormalDeviceProductsResponseEntity(
            type.formalDeviceProducts.map {
                ProductMapper().mapToEntity(it)
            }
        )
    }
}
