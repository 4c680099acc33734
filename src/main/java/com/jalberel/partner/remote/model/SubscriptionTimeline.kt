/*
 * The start and expiry of a subscription period, mapped by Gson; if a key is missing, the value
 * defaults to the time the object was built.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class SubscriptionTimeline(
    @SerializedName("available_begin_time")
    val availableBeginTime: Date = Date(),

    @SerializedName("expired_time")
    val expiredTime: Date = Date()
)
