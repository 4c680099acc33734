package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListPersonalRenewalProductsResponseEntity
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsResponse
import javax.inject.Inject

/**
 * Mapper [ListPersonalRenewalProductsResponseEntity] to [ListPersonalRenewalProductsResponse]
 *
 * @see ListPersonalRenewalProductsResponse
 * @see ListPersonalRenewalProductsResponseEntity
 */
class ListPersonalRenewalProductsResponseMapper @Inject constructor(): Mapper<ListPersonalRenewalProductsResponseEntity, ListPersonalRenewalProductsResponse> {

    /**
     * Converts a [ListPersonalRenewalProductsResponseEntity] to a [ListPersonalRenewalProductsResponse]
     *
     * @param type the data layer object to convert from
     * @return the domain layer object converted
     */
    override fun mapFromEntity(type: ListPersonalRenewalProductsResponseEntity): ListPersonalRenewalProductsResponse {
        // Each product is converted by a new ProductMapper per element rather than an injected
        // one. Order and count are kept, and an empty list gives an empty list.
        return ListPersonalRenewalProductsResponse(personalRenewalProducts = type.personalRenewalProducts.map { productEntity -> ProductMapper().mapFromEntity(type = productEntity) })
    }

    /**
     * Converts a [ListPersonalRenewalProductsResponse] to [ListPersonalRenewalProductsResponseEntity]
     *
     * @param type the domain layer object to convert from
     * @return the data layer object converted
     */
    override fun mapToEntity(type: ListPersonalRenewalProductsResponse): ListPersonalRenewalProductsResponseEntity {
        // This uses the same ProductMapper as the V2 and trial product responses, so a change to
        // product mapping reaches all three.
        return ListPersonalRenewalProductsResponseEntity(personalRenewalProducts = type.personalRenewalProducts.map { product -> ProductMapper().mapToEntity(type = product) }.toMutableList())
    }

}
