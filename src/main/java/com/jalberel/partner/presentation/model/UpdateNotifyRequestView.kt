/*
 * Holds four required string fields for a notify update request, none defaulted.
 */
package com.jalberel.partner.presentation.model

data class UpdateNotifyRequestView(
    val pushTaskId: String,
    val cycle: String,
    val time: String,
    val notificationSwitch: String
)
