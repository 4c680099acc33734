/*
 * Holds notification settings (cycle, time and on/off switch), all as read-only strings defaulting
 * to empty.
 */
package com.jalberel.partner.domain.model

data class AddNotifyRequest(
    val cycle: String = "",
    val time: String = "",
    val notificationSwitch: String = ""
)
