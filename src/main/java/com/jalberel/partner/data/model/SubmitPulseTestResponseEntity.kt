package com.jalberel.partner.data.model

/**
 * 测量上报返回结构
 */
data class SubmitPulseTestResponseEntity(
    val reportId: String
)
