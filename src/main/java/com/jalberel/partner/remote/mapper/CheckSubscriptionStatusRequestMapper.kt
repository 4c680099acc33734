/*
 * Turns the data-layer request for a subscription status check into the remote request, copying
 * the user id, its only field, without change.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.CheckSubscriptionStatusRequestEntity
import com.jalberel.partner.remote.model.CheckSubscriptionStatusRequest
import javax.inject.Inject

open class CheckSubscriptionStatusRequestMapper @Inject constructor() : RequestMapper<CheckSubscriptionStatusRequestEntity,
        CheckSubscriptionStatusRequest> {
    override fun mapToModel(type: CheckSubscriptionStatusRequestEntity): CheckSubscriptionStatusRequest {
        return CheckSubscriptionStatusRequest(
            userId = type.userId
        )
    }

}
