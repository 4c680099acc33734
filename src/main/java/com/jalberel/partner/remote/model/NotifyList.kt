package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * 推送提醒列表
 */
data class NotifyList(
        @SerializedName("push_task_id")
        val pushTaskId:String = "",
        @SerializedName("user_id")
        val userId:String = "",
        @SerializedName("cycle")
        val cycle:String = "",
        @SerializedName("time")
        val time:String = "",
        @SerializedName("notification_switch")
        val notificationSwitch:Int = 0
)
