/*
 * Pairs a reminder's time with a boolean outcome; both fields are read-only.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

data class ReminderResultView(
    val reminderTime: Date,
    val reminderResult: Boolean
)
