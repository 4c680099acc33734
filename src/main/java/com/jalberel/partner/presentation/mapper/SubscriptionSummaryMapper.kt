/*
 * Converts a subscription summary between its domain model and its view model in both directions.
 * The nickname, gender, purchase, visibility and expiry flags are copied field by field. The
 * family, personal and trial timelines are passed through SubscriptionTimelineMapper instead, so
 * how timelines convert is decided there. mapToView and mapFromView mirror each other, so a field
 * added in one direction must be added in the other for a round trip to keep it.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SubscriptionSummary
import com.jalberel.partner.presentation.model.SubscriptionSummaryView

import javax.inject.Inject

open class SubscriptionSummaryMapper @Inject constructor():
        Mapper<SubscriptionSummaryView,SubscriptionSummary>,
        EntityMapper<SubscriptionSummary, SubscriptionSummaryView>
{
    /**
     * Builds the view by copying the scalar fields and creating a new SubscriptionTimelineMapper
     * for each of the three timelines, rather than using an injected one.
     */
    override fun mapToView(type: SubscriptionSummary) = SubscriptionSummaryView(
        nickname = type.nickname,
        gender = type.gender,
        hadPurchaseFamilySubscription = type.hadPurchaseFamilySubscription,
        hadPurchasePersonalSubscription = type.hadPurchasePersonalSubscription,
        showPersonalTimeline = type.showPersonalTimeline,
        showFamilyTimeline = type.showFamilyTimeline,
        familyTimeline = SubscriptionTimelineMapper().mapToView(type.familyTimeline),
        personalTimeline = SubscriptionTimelineMapper().mapToView(type.personalTimeline),
        trialTimeline = SubscriptionTimelineMapper().mapToView(type.trialTimeline),
        familySubscriptionExpired = type.familySubscriptionExpired,
        personalSubscriptionExpired = type.personalSubscriptionExpired
    )

    /**
     * Inverse of mapToView: each timeline goes back through
     * SubscriptionTimelineMapper.mapFromView, and every other field is copied unchanged.
     */
    override fun mapFromView(type: SubscriptionSummaryView) = SubscriptionSummary(
            nickname = type.nickname,
            gender = type.gender,
            hadPurchaseFamilySubscription = type.hadPurchaseFamilySubscription,
            hadPurchasePersonalSubscription = type.hadPurchasePersonalSubscription,
            showPersonalTimeline = type.showPersonalTimeline,
            showFamilyTimeline = type.showFamilyTimeline,
            familyTimeline = SubscriptionTimelineMapper().mapFromView(type.familyTimeline),
            personalTimeline = SubscriptionTimelineMapper().mapFromView(type.personalTimeline),
            trialTimeline = SubscriptionTimelineMapper().mapFromView(type.trialTimeline),
            familySubscriptionExpired = type.familySubscriptionExpired,
            personalSubscriptionExpired = type.personalSubscriptionExpired
        )

    }
