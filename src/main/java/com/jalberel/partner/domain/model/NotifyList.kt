/*
 * Holds four required strings plus an integer switch that defaults to zero when omitted.
 */
package com.jalberel.partner.domain.model

data class NotifyList(
    val pushTaskId: String,
    val userId: String,
    val cycle: String,
    val time: String,
    val notificationSwitch: Int = 0,
)
