/*
 * Converts a remote subscription summary into a SubscriptionSummaryEntity. The nickname, purchase,
 * visibility and expiry flags are copied as they are, and each of the three timelines is handed to
 * SubscriptionTimelineMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SubscriptionSummaryEntity
import com.jalberel.partner.remote.model.SubscriptionSummary
import javax.inject.Inject

open class SubscriptionSummaryMapper @Inject constructor() :
    EntityMapper<SubscriptionSummary, SubscriptionSummaryEntity> {

    override fun mapFromRemote(type: SubscriptionSummary): SubscriptionSummaryEntity {
        // A new SubscriptionTimelineMapper is built for each of the family, personal and trial
        // timelines. Gender comes from the gender property of the nested gender value, not from
        // that value itself.
        return SubscriptionSummaryEntity(
            nickname = type.nickname,
            gender = type.gender.gender,
            hadPurchaseFamilySubscription = type.hadPurchaseFamilySubscription,
            hadPurchasePersonalSubscription = type.hadPurchasePersonalSubscription,
            showPersonalTimeline = type.showPersonalTimeline,
            showFamilyTimeline = type.showFamilyTimeline,
            familyTimeline = SubscriptionTimelineMapper().mapFromRemote(type.familyTimeline),
            personalTimeline = SubscriptionTimelineMapper().mapFromRemote(type.personalTimeline),
            trialTimeline = SubscriptionTimelineMapper().mapFromRemote(type.trialTimeline),
            familySubscriptionExpired = type.familySubscriptionExpired,
            personalSubscriptionExpired = type.personalSubscriptionExpired
        )
    }

}
