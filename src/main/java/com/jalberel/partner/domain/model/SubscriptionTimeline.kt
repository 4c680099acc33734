/*
 * Pairs a begin time with an expiry time, both as java.util.Date.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class SubscriptionTimeline(
    val availableBeginTime: Date, //活跃时间
    val expiredTime: Date //过期时间
)
