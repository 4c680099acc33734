/*
 * Holds two read-only Date values marking when availability begins and when it expires.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class SubscriptionTimelineEntity(
    val availableBeginTime: Date,
    val expiredTime: Date
) {
}
