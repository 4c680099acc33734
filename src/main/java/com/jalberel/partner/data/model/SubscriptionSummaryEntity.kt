package com.jalberel.partner.data.model

/**
 * 整个订阅概况
 */
data class SubscriptionSummaryEntity(
    val nickname: String = "",
    val gender: Int = 0,

    val hadPurchaseFamilySubscription: Boolean = false,
    val hadPurchasePersonalSubscription: Boolean = false,
    val showPersonalTimeline: Boolean = false,
    val showFamilyTimeline: Boolean = false,

    val familyTimeline: SubscriptionTimelineEntity,
    val personalTimeline: SubscriptionTimelineEntity,
    val trialTimeline: SubscriptionTimelineEntity,

    val familySubscriptionExpired: Boolean = false,
    val personalSubscriptionExpired: Boolean = false,
)
