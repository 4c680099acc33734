/*
 * Carries a push task's cycle, time and notification switch, all as strings, under snake_case JSON
 * keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class UpdateNotifyRequest(
    @SerializedName("push_task_id") val pushTaskId: String,
    @SerializedName("cycle") val cycle: String,
    @SerializedName("time") val time: String,
    @SerializedName("notification_switch") val notificationSwitch: String
)
