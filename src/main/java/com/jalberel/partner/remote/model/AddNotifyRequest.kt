/*
 * Gson body for a notification setting with cycle, time and notification_switch, all required
 * strings. The switch is also sent as a string, not as a boolean.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class AddNotifyRequest(
        @SerializedName("cycle")
        val cycle: String,
        @SerializedName("time")
        val time: String,
        @SerializedName("notification_switch")
        val notificationSwitch: String
)
