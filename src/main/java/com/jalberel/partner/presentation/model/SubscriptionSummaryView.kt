/*
 * Holds a subscriber's nickname, gender, purchase and expiry flags, and which timelines to show,
 * together with the family, personal and trial timelines, in one serializable value.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

/**
 * Only the three timelines have no defaults, so every caller must supply them.
 */
data class SubscriptionSummaryView(
    val nickname: String = "",
    val gender: Int = 0,
    val hadPurchaseFamilySubscription: Boolean = false,
    val hadPurchasePersonalSubscription: Boolean = false,
    val showPersonalTimeline: Boolean = false,
    val showFamilyTimeline: Boolean = false,
    val familyTimeline: SubscriptionTimelineView,
    val personalTimeline: SubscriptionTimelineView,
    val trialTimeline: SubscriptionTimelineView,
    val familySubscriptionExpired: Boolean = false,
    val personalSubscriptionExpired: Boolean = false,
) : Serializable
