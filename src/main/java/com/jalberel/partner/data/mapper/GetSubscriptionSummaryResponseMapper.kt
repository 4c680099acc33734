/*
 * Converts subscription summary responses in both directions by handing the nested summary to
 * SubscriptionSummaryMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetSubscriptionSummaryResponseEntity
import com.jalberel.partner.domain.model.GetSubscriptionSummaryResponse

import javax.inject.Inject

open class GetSubscriptionSummaryResponseMapper @Inject constructor() :
    Mapper<GetSubscriptionSummaryResponseEntity, GetSubscriptionSummaryResponse> {
    override fun mapFromEntity(type: GetSubscriptionSummaryResponseEntity): GetSubscriptionSummaryResponse {
        return GetSubscriptionSummaryResponse(
                SubscriptionSummaryMapper().mapFromEntity(type.subscriptionSummaryEntity)
        )
    }

    override fun mapToEntity(type: GetSubscriptionSummaryResponse): GetSubscriptionSummaryResponseEntity {
        return GetSubscriptionSummaryResponseEntity(
                SubscriptionSummaryMapper().mapToEntity(type.subscriptionSummary)
        )
    }
}
