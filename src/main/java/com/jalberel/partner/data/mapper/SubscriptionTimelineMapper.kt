/*
 * Converts a subscription timeline between the data-layer entity and the domain model, copying the
 * begin time and expiry time unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SubscriptionTimelineEntity
import com.jalberel.partner.domain.model.SubscriptionTimeline

import javax.inject.Inject

open class SubscriptionTimelineMapper @Inject constructor() :
    Mapper<SubscriptionTimelineEntity, SubscriptionTimeline> {

    override fun mapFromEntity(type: SubscriptionTimelineEntity): SubscriptionTimeline {

        // Arguments are positional, so both constructors must keep begin time first and expiry
        // time second.
        return SubscriptionTimeline(type.availableBeginTime,type.expiredTime)
    }

    override fun mapToEntity(type:  SubscriptionTimeline): SubscriptionTimelineEntity {
        return SubscriptionTimelineEntity(type.availableBeginTime,type.expiredTime)
    }
}
