/*
 * Holds four read-only strings that all default to empty, so none must be passed.
 */
package com.jalberel.partner.domain.model

data class UpdateNotifyRequest(
    val pushTaskId: String = "",
    val cycle: String = "",
    val time: String = "",
    val notificationSwitch: String = ""
)
