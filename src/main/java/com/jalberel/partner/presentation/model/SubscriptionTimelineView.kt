/*
 * Holds one subscription window as a begin date and an expiry date.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable
import java.util.Date

data class SubscriptionTimelineView(
    val availableBeginTime: Date,
    val expiredTime: Date,
) : Serializable
