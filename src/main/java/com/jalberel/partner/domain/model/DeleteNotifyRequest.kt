package com.jalberel.partner.domain.model

/**
 * 请求类：删除通知任务
 */
data class DeleteNotifyRequest(
    val pushTaskId : String = "", // 推送任务 ID
)
