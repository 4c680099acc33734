/*
 * Converts the remote subscription-summary response into its data-layer entity by delegating the
 * nested summary object to SubscriptionSummaryMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetSubscriptionSummaryResponseEntity
import com.jalberel.partner.remote.model.GetSubscriptionSummaryResponse

import javax.inject.Inject

open class GetSubscriptionSummaryResponseMapper @Inject constructor() : EntityMapper<GetSubscriptionSummaryResponse, GetSubscriptionSummaryResponseEntity> {

    override fun mapFromRemote(type: GetSubscriptionSummaryResponse): GetSubscriptionSummaryResponseEntity {
        // A new SubscriptionSummaryMapper is built on every call rather than being injected.
        return GetSubscriptionSummaryResponseEntity(SubscriptionSummaryMapper().mapFromRemote(type.subscriptionSummary))
    }
}
