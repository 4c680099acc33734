/*
 * Pairs a reminder time with whether that reminder already happened.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class ReminderResult(
    // 预约提醒时间
    val reminderTime: Date,

    // 是否已经提醒
    val reminderResult: Boolean
)
