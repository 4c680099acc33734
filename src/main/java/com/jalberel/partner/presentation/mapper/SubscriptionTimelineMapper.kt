/*
 * Converts a subscription timeline between domain and view forms by copying availableBeginTime and
 * expiredTime unchanged, with no unit or format change; SubscriptionSummaryMapper calls it for
 * each of its three timelines.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SubscriptionTimeline
import com.jalberel.partner.presentation.model.SubscriptionTimelineView

import javax.inject.Inject

open class SubscriptionTimelineMapper @Inject constructor():
    Mapper<SubscriptionTimelineView,SubscriptionTimeline>,
    EntityMapper<SubscriptionTimeline, SubscriptionTimelineView>
{
    /**
     * The two methods copy the same two fields in opposite directions.
     */
    override fun mapToView(type: SubscriptionTimeline)= SubscriptionTimelineView(
        availableBeginTime = type.availableBeginTime,
        expiredTime = type.expiredTime
    )

    override fun mapFromView(type: SubscriptionTimelineView)= SubscriptionTimeline(
        availableBeginTime = type.availableBeginTime,
        expiredTime = type.expiredTime
    )
}
