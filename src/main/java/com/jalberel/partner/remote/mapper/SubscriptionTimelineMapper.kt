/*
 * Copies a remote subscription timeline's availableBeginTime and expiredTime into a
 * SubscriptionTimelineEntity unchanged; SubscriptionSummaryMapper calls it once for each of its
 * three timelines.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SubscriptionTimelineEntity
import com.jalberel.partner.remote.model.SubscriptionTimeline
import javax.inject.Inject

open class SubscriptionTimelineMapper @Inject constructor() :
    EntityMapper<SubscriptionTimeline, SubscriptionTimelineEntity> {

    override fun mapFromRemote(type: SubscriptionTimeline): SubscriptionTimelineEntity {
        return SubscriptionTimelineEntity(
            availableBeginTime = type.availableBeginTime,
            expiredTime = type.expiredTime
        )
    }

}
