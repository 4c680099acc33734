/*
 * Holds the family-owner subscription status with defaults on every field, so it can be built with
 * no arguments.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * expireTime defaults to when the object is created, not to a fixed date.
 */
data class GetFamilyOwnerSubscriptionStatusResponseEntity(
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
