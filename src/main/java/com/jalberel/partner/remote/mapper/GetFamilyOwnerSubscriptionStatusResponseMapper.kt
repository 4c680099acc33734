/*
 * Maps the family-owner subscription status response from remote to entity form in one direction,
 * copying ten fields by name so their order in either constructor does not matter.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetFamilyOwnerSubscriptionStatusResponseEntity
import com.jalberel.partner.remote.model.GetFamilyOwnerSubscriptionStatusResponse

import javax.inject.Inject

open class GetFamilyOwnerSubscriptionStatusResponseMapper @Inject constructor() :
        EntityMapper<GetFamilyOwnerSubscriptionStatusResponse, GetFamilyOwnerSubscriptionStatusResponseEntity> {
    /**
     * Ownership and purchase flags, expiry, the page flag, member counts, family id and the
     * ok/reason pair all pass through unchanged; no defaults or checks are applied here.
     */
    override fun mapFromRemote(type: GetFamilyOwnerSubscriptionStatusResponse): GetFamilyOwnerSubscriptionStatusResponseEntity {
        return GetFamilyOwnerSubscriptionStatusResponseEntity(
                isFamilyOwner = type.isFamilyOwner,
                hadPurchasedFamilySubscription = type.hadPurchasedFamilySubscription,
                isFamilySubscriptionExpired = type.isFamilySubscriptionExpired,
                expireTime = type.expireTime,
                showPurchasePage = type.showPurchasePage,
                maxMemberCount = type.maxMemberCount,
                memberCount = type.memberCount,
                familyId = type.familyId,
                ok = type.ok,
                reason = type.reason
        )
    }

}
