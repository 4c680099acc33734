package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

//删除推送后返回参数
data class DeleteNotifyResponse(
    @SerializedName("push_task_id") val pushTaskId: String = "",
)
