package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListTrialApplicationProductsResponseEntity
import com.jalberel.partner.domain.model.ListTrialApplicationProductsResponse
import javax.inject.Inject

/**
 * Mapper [ListTrialApplicationProductsResponseEntity] to [ListTrialApplicationProductsResponse]
 *
 * @see ListTrialApplicationProductsResponse
 * @see ListTrialApplicationProductsResponseEntity
 */
class ListTrialApplicationProductsResponseMapper @Inject constructor(): Mapper<ListTrialApplicationProductsResponseEntity, ListTrialApplicationProductsResponse> {

    /**
     * Converts a [ListTrialApplicationProductsResponseEntity] to a [ListTrialApplicationProductsResponse]
     *
     * @param type the data layer object to convert from
     * @return the domain layer object converted
     */
    override fun mapFromEntity(type: ListTrialApplicationProductsResponseEntity): ListTrialApplicationProductsResponse {
        // trialProducts shares ProductMapper with the renewal product responses, so a product
        // field added there is mapped here too.
        return ListTrialApplicationProductsResponse(trialProducts = type.trialProducts.map { productEntity -> ProductMapper().mapFromEntity(type = productEntity) })
    }

    /**
     * Converts a [ListTrialApplicationProductsResponse] to a [ListTrialApplicationProductsResponseEntity]
     *
     * @param type the domain layer object to convert from
     * @return the data layer object converted
     */
    override fun mapToEntity(type: ListTrialApplicationProductsResponse): ListTrialApplicationProductsResponseEntity {
        // One ProductMapper is created per element. Order and count of trialProducts are kept, and
        // an empty list maps to an empty list.
        return ListTrialApplicationProductsResponseEntity(trialProducts = type.trialProducts.map { product -> ProductMapper().mapToEntity(type = product) }.toMutableList())
    }

}
