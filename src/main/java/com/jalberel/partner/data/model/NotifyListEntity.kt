/*
 * Describes one push-notification schedule for a user; the switch defaults to 0, meaning off, when
 * omitted.
 */
package com.jalberel.partner.data.model

data class NotifyListEntity(
        val pushTaskId: String,
        val userId: String,
        /** 通知开始周期 */
        val cycle: String,
        /** 通知时间,为‘08:30’这种格式 */
        val time: String,
        /** 通知总开关,为1是打开，为0是关闭 */
        val notificationSwitch: Int = 0,
)
