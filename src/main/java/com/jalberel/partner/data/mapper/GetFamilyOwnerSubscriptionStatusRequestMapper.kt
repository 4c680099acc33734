/*
 * Converts the family-owner subscription status request between its data-layer entity and its
 * domain model in both directions. The class holds no state, so one instance built through its
 * empty @Inject constructor can serve any number of calls.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetFamilyOwnerSubscriptionStatusRequestEntity
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusRequest
import javax.inject.Inject

class GetFamilyOwnerSubscriptionStatusRequestMapper @Inject constructor():
    Mapper<GetFamilyOwnerSubscriptionStatusRequestEntity, GetFamilyOwnerSubscriptionStatusRequest> {
    override fun mapFromEntity(type: GetFamilyOwnerSubscriptionStatusRequestEntity): GetFamilyOwnerSubscriptionStatusRequest {
       return GetFamilyOwnerSubscriptionStatusRequest(
           userId = type.userId,
       )
    }

    /**
     * Mirrors mapFromEntity, so mapping one way and then back gives the same userId.
     */
    override fun mapToEntity(type: GetFamilyOwnerSubscriptionStatusRequest): GetFamilyOwnerSubscriptionStatusRequestEntity {
        return GetFamilyOwnerSubscriptionStatusRequestEntity(
            userId = type.userId,
        )
    }

}
