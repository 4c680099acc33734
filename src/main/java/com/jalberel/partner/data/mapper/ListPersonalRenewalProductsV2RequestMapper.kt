package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListPersonalRenewalProductsV2RequestEntity
import com.jalberel.partner.domain.model.ListPersonalRenewalProductsV2Request
import javax.inject.Inject

/**
 * Mapper [ListPersonalRenewalProductsV2RequestEntity] to [ListPersonalRenewalProductsV2Request]
 *
 * @see ListPersonalRenewalProductsV2Request
 * @see ListPersonalRenewalProductsV2RequestEntity
 */
class ListPersonalRenewalProductsV2RequestMapper @Inject constructor(): Mapper<ListPersonalRenewalProductsV2RequestEntity, ListPersonalRenewalProductsV2Request> {

    /**
     * Converts a [ListPersonalRenewalProductsV2RequestEntity] to a [ListPersonalRenewalProductsV2Request]
     *
     * @param type the data layer object to convert from
     * @return the domain layer object converted
     */
    override fun mapFromEntity(type: ListPersonalRenewalProductsV2RequestEntity): ListPersonalRenewalProductsV2Request {
        // Only userId is passed, with no null or blank check. It reaches the domain request
        // exactly as the entity held it.
        return ListPersonalRenewalProductsV2Request(userId = type.userId)
    }

    /**
     * Converts a [ListPersonalRenewalProductsV2Request] to a [ListPersonalRenewalProductsV2RequestEntity]
     *
     * @param type the domain layer object to convert from
     * @return the data layer object converted
     */
    override fun mapToEntity(type: ListPersonalRenewalProductsV2Request): ListPersonalRenewalProductsV2RequestEntity {
        // There is a single userId copy in each direction, as in ListOnSiteMessagesRequestMapper,
        // so a round trip leaves userId unchanged.
        return ListPersonalRenewalProductsV2RequestEntity(userId = type.userId)
    }

}
