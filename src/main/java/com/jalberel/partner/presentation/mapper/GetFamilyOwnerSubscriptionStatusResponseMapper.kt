/*
 * Turns the domain result of a family owner subscription status query into its view model by
 * copying ten fields unchanged, with no computation or defaults. The class is open, so it can be
 * subclassed.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusResponse
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import javax.inject.Inject

open class GetFamilyOwnerSubscriptionStatusResponseMapper @Inject constructor() :
    Mapper<GetFamilyOwnerSubscriptionStatusResponseView, GetFamilyOwnerSubscriptionStatusResponse> {
    /**
     * Only the domain-to-view direction exists here. Counts such as memberCount and maxMemberCount
     * are passed through as they are and are not compared or checked against each other.
     */
    override fun mapToView(type: GetFamilyOwnerSubscriptionStatusResponse): GetFamilyOwnerSubscriptionStatusResponseView {
        return GetFamilyOwnerSubscriptionStatusResponseView(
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
