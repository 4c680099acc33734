/*
 * Carries a family-owner subscription status result; each field has a default, so an absent value
 * becomes false, zero, empty, or the construction time.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class GetFamilyOwnerSubscriptionStatusResponse(
    val isFamilyOwner: Boolean = false,
    val hadPurchasedFamilySubscription: Boolean = false,
    val isFamilySubscriptionExpired: Boolean = false,
    val expireTime: Date = Date(),
    val showPurchasePage: Boolean = false,
    val maxMemberCount: Int = 0,
    val memberCount: Int = 0,
    val familyId: String = "",
    val ok: Boolean = false,
    val reason: String = "",
)
