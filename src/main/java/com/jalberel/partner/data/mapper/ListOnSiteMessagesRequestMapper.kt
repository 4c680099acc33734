package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ListOnSiteMessagesRequestEntity
import com.jalberel.partner.domain.model.ListOnSiteMessagesRequest
import javax.inject.Inject

/**
 * Mapper [ListOnSiteMessagesRequestEntity] to [ListOnSiteMessagesRequest]
 *
 * @see ListOnSiteMessagesRequest
 * @see ListOnSiteMessagesRequestEntity
 */
class ListOnSiteMessagesRequestMapper @Inject constructor(): Mapper<ListOnSiteMessagesRequestEntity, ListOnSiteMessagesRequest> {

    /**
     * Converts a [ListOnSiteMessagesRequestEntity] to a [ListOnSiteMessagesRequest].
     *
     * @param type the data layer object to convert from
     * @return the domain layer object converted
     */
    override fun mapFromEntity(type: ListOnSiteMessagesRequestEntity): ListOnSiteMessagesRequest {
        // userId is the only field set, so this is a single copy with no defaults or checks.
        return ListOnSiteMessagesRequest(userId = type.userId)
    }

    /**
     * Converts a [ListOnSiteMessagesRequest] to a [ListOnSiteMessagesRequestEntity].
     *
     * @param type the domain layer object to convert from
     * @return the data layer object converted
     */
    override fun mapToEntity(type: ListOnSiteMessagesRequest): ListOnSiteMessagesRequestEntity {
        // This stays symmetric with mapFromEntity, so a round trip returns the same userId.
        return ListOnSiteMessagesRequestEntity(userId = type.userId)
    }
}
