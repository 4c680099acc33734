/*
 * One notification entry: task and user ids, cycle, time and an integer switch.
 */
package com.jalberel.partner.presentation.model

data class NotifyListView(
    val pushTaskId: String = "",
    val userId: String = "",
    val cycle: String = "",
    val time: String = "",
    val notificationSwitch: Int = 0
)
