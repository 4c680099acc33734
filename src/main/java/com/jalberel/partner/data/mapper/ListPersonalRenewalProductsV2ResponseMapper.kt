package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListPersonalRenewalProductsV2ResponseEntity
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsV2Response
import javax.inject.Inject

/**
 * Mapper [ListPersonalRenewalProductsV2ResponseEntity] to [ListPersonalRenewalProductsV2Response]
 *
 * @see ListPersonalRenewalProductsV2Response
 * @see ListPersonalRenewalProductsV2ResponseEntity
 */
class ListPersonalRenewalProductsV2ResponseMapper @Inject constructor(): Mapper<ListPersonalRenewalProductsV2ResponseEntity, ListPersonalRenewalProductsV2Response> {

    /**
     * Converts a [ListPersonalRenewalProductsV2ResponseEntity] to a [ListPersonalRenewalProductsV2Response]
     *
     * @param type the data layer object to convert from
     * @return the domain layer object converted
     */
    override fun mapFromEntity(type: ListPersonalRenewalProductsV2ResponseEntity): ListPersonalRenewalProductsV2Response {
        // The field here is personalProducts, not personalRenewalProducts as in
        // ListPersonalRenewalProductsResponse. Both lists go through the same ProductMapper.
        return ListPersonalRenewalProductsV2Response(personalProducts = type.personalProducts.map { productEntity -> ProductMapper().mapFromEntity(type = productEntity) })
    }

    /**
     * Converts a [ListPersonalRenewalProductsV2Response] to a [ListPersonalRenewalProductsV2ResponseEntity]
     *
     * @param type the domain layer object to convert from
     * @return the data layer object converted
     */
    override fun mapToEntity(type: ListPersonalRenewalProductsV2Response): ListPersonalRenewalProductsV2ResponseEntity {
        // A new ProductMapper is made per element. Order and count are kept, and an empty
        // personalProducts list maps to an empty list.
        return ListPersonalRenewalProductsV2ResponseEntity(personalProducts = type.personalProducts.map { product -> ProductMapper().mapToEntity(type = product) }.toMutableList())
    }

}
