/*
 * Pairs a reminder Date with a boolean result; both are required and immutable.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class ReminderResultEntity(
    val reminderTime: Date,
    val reminderResult: Boolean
)
