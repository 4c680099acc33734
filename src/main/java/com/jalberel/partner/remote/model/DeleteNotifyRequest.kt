package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

//删除推送所需请求参数
data class DeleteNotifyRequest(
    @SerializedName("push_task_id") val pushTaskId: String,
)
