/*
 * Notification request with cycle, time and switch strings; none has a default, so all must be
 * passed.
 */
package com.jalberel.partner.presentation.model

data class AddNotifyRequestView(
        val cycle: String,
        val time: String,
        val notification_switch : String
)
