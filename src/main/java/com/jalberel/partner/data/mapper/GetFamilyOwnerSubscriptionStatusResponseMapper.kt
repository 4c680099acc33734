/*
 * Translates the family-owner subscription status response between the data-layer entity and the
 * domain model, matching each field to the one of the same name on the other side. Both methods
 * list the same ten fields. A field added to both classes must therefore be added to both methods
 * before it is carried across.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetFamilyOwnerSubscriptionStatusResponseEntity
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusResponse
import javax.inject.Inject

class GetFamilyOwnerSubscriptionStatusResponseMapper @Inject constructor():
    Mapper<GetFamilyOwnerSubscriptionStatusResponseEntity, GetFamilyOwnerSubscriptionStatusResponse> {
    /**
     * No value is checked or converted here. The ownership and expiry flags, expireTime, member
     * counts, familyId, ok and reason reach the domain model as the entity holds them.
     */
    override fun mapFromEntity(type: GetFamilyOwnerSubscriptionStatusResponseEntity): GetFamilyOwnerSubscriptionStatusResponse {
       return GetFamilyOwnerSubscriptionStatusResponse(
           isFamilyOwner = type.isFamilyOwner,
           hadPurchasedFamilySubscription = type.hadPurchasedFamilySubscription,
           isFamilySubscriptionExpired = type.isFamilySubscriptionExpired,
           expireTime = type.expireTime,
           showPurchasePage = type.showPurchasePage,
           maxMemberCount = type.maxMemberCount,
           memberCount = type.memberCount,
           familyId = type.familyId,
           ok=type.ok,
           reason = type.reason
       )
    }

    /**
     * Builds the entity from the domain model with the same fields as mapFromEntity, so mapping
     * one way and then back returns the same values.
     */
    override fun mapToEntity(type: GetFamilyOwnerSubscriptionStatusResponse): GetFamilyOwnerSubscriptionStatusResponseEntity {
        return GetFamilyOwnerSubscriptionStatusResponseEntity(
            isFamilyOwner = type.isFamilyOwner,
            hadPurchasedFamilySubscription = type.hadPurchasedFamilySubscription,
            isFamilySubscriptionExpired = type.isFamilySubscriptionExpired,
            expireTime = type.expireTime,
            showPurchasePage = type.showPurchasePage,
            maxMemberCount = type.maxMemberCount,
            memberCount = type.memberCount,
            familyId = type.familyId,
            ok=type.ok,
            reason = type.reason
        )
    }

}
