/*
 * Converts the subscription summary response in both directions. Each direction unwraps the one
 * nested summary, passes it to a new SubscriptionSummaryMapper and rewraps the result. Because the
 * class implements both Mapper and EntityMapper, one injected instance covers building the view
 * and the reverse.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetSubscriptionSummaryResponse
import com.jalberel.partner.presentation.model.GetSubscriptionSummaryResponseView

import javax.inject.Inject

class GetSubscriptionSummaryResponseMapper @Inject constructor() :
    Mapper<GetSubscriptionSummaryResponseView, GetSubscriptionSummaryResponse>,
    EntityMapper<GetSubscriptionSummaryResponse, GetSubscriptionSummaryResponseView> {

    override fun mapToView(type: GetSubscriptionSummaryResponse): GetSubscriptionSummaryResponseView {
        return GetSubscriptionSummaryResponseView(
            SubscriptionSummaryMapper().mapToView(
                type.subscriptionSummary
            )
        )
    }

    /**
     * On the view side the nested summary is read from subscriptionSummaryView.
     */
    override fun mapFromView(type: GetSubscriptionSummaryResponseView): GetSubscriptionSummaryResponse {
        return GetSubscriptionSummaryResponse(
            SubscriptionSummaryMapper().mapFromView(
                type.subscriptionSummaryView
            )
        )
    }
}
