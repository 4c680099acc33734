/*
 * Converts a subscription summary between its entity and its domain model. Nickname, gender and
 * the purchase, visibility and expiry flags are copied as they are. The family, personal and trial
 * timelines each go through a new timeline mapper. Both methods pass eleven values by position in
 * the same order, so that order must match both constructors' parameters.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SubscriptionSummaryEntity
import com.jalberel.partner.domain.model.SubscriptionSummary
import javax.inject.Inject

class SubscriptionSummaryMapper @Inject constructor() :
        Mapper<SubscriptionSummaryEntity, SubscriptionSummary> {

  override fun mapFromEntity(type: SubscriptionSummaryEntity): SubscriptionSummary {
    // The three timelines share one mapper type, so swapping two of them here would still compile
    // and would silently mix up family, personal and trial data.
    return SubscriptionSummary(
            type.nickname,
            type.gender,
            type.hadPurchaseFamilySubscription,
            type.hadPurchasePersonalSubscription,
            type.showPersonalTimeline,
            type.showFamilyTimeline,
            SubscriptionTimelineMapper().mapFromEntity(type.familyTimeline),
            SubscriptionTimelineMapper().mapFromEntity(type.personalTimeline),
            SubscriptionTimelineMapper().mapFromEntity(type.trialTimeline),
            type.familySubscriptionExpired,
            type.personalSubscriptionExpired
    )
  }

  override fun mapToEntity(type: SubscriptionSummary): SubscriptionSummaryEntity {
    return SubscriptionSummaryEntity(
            type.nickname,
            type.gender,
            type.hadPurchaseFamilySubscription,
            type.hadPurchasePersonalSubscription,
            type.showPersonalTimeline,
            type.showFamilyTimeline,
            SubscriptionTimelineMapper().mapToEntity(type.familyTimeline),
            SubscriptionTimelineMapper().mapToEntity(type.personalTimeline),
            SubscriptionTimelineMapper().mapToEntity(type.trialTimeline),
            type.familySubscriptionExpired,
            type.personalSubscriptionExpired
    )
  }

}
