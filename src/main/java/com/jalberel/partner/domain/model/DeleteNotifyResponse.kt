package com.jalberel.partner.domain.model

/**
 * 返回参数结构：删除通知任务
 */
data class DeleteNotifyResponse(
    val pushTaskId: String = "" // 推送任务 ID
)
