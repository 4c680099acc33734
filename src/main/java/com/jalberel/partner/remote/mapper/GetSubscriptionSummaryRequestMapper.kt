/*
 * Builds the remote subscription-summary request from its data-layer entity, carrying over only
 * the user id, the sole value passed to the remote request.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetSubscriptionSummaryRequestEntity
import com.jalberel.partner.remote.model.GetSubscriptionSummaryRequest

import javax.inject.Inject

open class GetSubscriptionSummaryRequestMapper @Inject constructor() : RequestMapper<GetSubscriptionSummaryRequestEntity, GetSubscriptionSummaryRequest> {

    override fun mapToModel(type: GetSubscriptionSummaryRequestEntity): GetSubscriptionSummaryRequest {
        return GetSubscriptionSummaryRequest(type.userId)
    }
}
