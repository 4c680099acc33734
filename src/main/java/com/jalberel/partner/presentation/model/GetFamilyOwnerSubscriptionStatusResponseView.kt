/*
 * Carries a family owner's subscription and membership status, plus an ok flag and reason.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

/**
 * Every field has a default, so building with no arguments sets expireTime to the creation moment.
 */
data class GetFamilyOwnerSubscriptionStatusResponseView(
    val isFamilyOwner: Boolean = false,
    val hadPurchasedFamilySubscription: Boolean = false,
    val isFamilySubscriptionExpired: Boolean = false,
    val expireTime: Date = Date(),
    val showPurchasePage: Boolean = false,
    val maxMemberCount: Int = 0,
    val memberCount: Int = 0,
    val familyId: String = "",
    val ok: Boolean = false,
    val reason: String = ""
)
