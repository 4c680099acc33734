/*
 * Converts subscription summary requests between the data entity and the domain model, carrying
 * only userId across in either direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetSubscriptionSummaryRequestEntity
import com.jalberel.partner.domain.model.GetSubscriptionSummaryRequest

import javax.inject.Inject

/**
 * It holds no state, and the two methods mirror each other, so a round trip returns the same
 * userId.
 */
open class GetSubscriptionSummaryRequestMapper @Inject constructor() :
    Mapper<GetSubscriptionSummaryRequestEntity, GetSubscriptionSummaryRequest> {
    override fun mapFromEntity(type: GetSubscriptionSummaryRequestEntity): GetSubscriptionSummaryRequest {
        return GetSubscriptionSummaryRequest(type.userId)
    }

    override fun mapToEntity(type: GetSubscriptionSummaryRequest): GetSubscriptionSummaryRequestEntity {
        return GetSubscriptionSummaryRequestEntity(type.userId)
    }
}
