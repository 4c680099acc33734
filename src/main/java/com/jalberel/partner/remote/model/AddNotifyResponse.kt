package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * 【模块名称】 Web Service 接口返回数据模型
 * 【类型】 模型层
 */
data class AddNotifyResponse(
    @SerializedName("push_task_id")
    val pushTaskId: String = ""
)
