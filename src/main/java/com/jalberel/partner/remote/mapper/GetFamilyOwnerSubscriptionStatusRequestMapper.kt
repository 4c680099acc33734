/*
 * Builds the family-owner subscription status request from its entity, one way only, carrying just
 * the userId across unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetFamilyOwnerSubscriptionStatusRequestEntity
import com.jalberel.partner.remote.model.GetFamilyOwnerSubscriptionStatusRequest

import javax.inject.Inject

open class GetFamilyOwnerSubscriptionStatusRequestMapper @Inject constructor() :
        RequestMapper<GetFamilyOwnerSubscriptionStatusRequestEntity, GetFamilyOwnerSubscriptionStatusRequest> {
    override fun mapToModel(type: GetFamilyOwnerSubscriptionStatusRequestEntity): GetFamilyOwnerSubscriptionStatusRequest {
        return GetFamilyOwnerSubscriptionStatusRequest(
                type.userId
        )
    }

}
