/*
 * Holds four string fields that all default to empty, so callers can set only some of them by
 * name.
 */
package com.jalberel.partner.data.model

data class UpdateNotifyRequestEntity(
    val pushTaskId: String = "",
    val cycle: String = "",
    val time: String = "",
    val notificationSwitch: String = ""
)
