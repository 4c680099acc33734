/*
 * Copies a subscription-status check request, which carries only userId, unchanged between
 * CheckSubscriptionStatusRequestEntity and CheckSubscriptionStatusRequest.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.CheckSubscriptionStatusRequestEntity
import com.jalberel.partner.domain.model.CheckSubscriptionStatusRequest

import javax.inject.Inject

open class CheckSubscriptionStatusRequestMapper @Inject constructor() :
    Mapper<CheckSubscriptionStatusRequestEntity, CheckSubscriptionStatusRequest> {
    /**
     * The named argument binds userId to the matching field, and both methods must change together
     * if the request grows.
     */
    override fun mapFromEntity(type: CheckSubscriptionStatusRequestEntity): CheckSubscriptionStatusRequest {
        return CheckSubscriptionStatusRequest(
            userId = type.userId,
        )
    }

    override fun mapToEntity(type: CheckSubscriptionStatusRequest): CheckSubscriptionStatusRequestEntity {
        return CheckSubscriptionStatusRequestEntity(
            userId = type.userId,
        )
    }
}
