package com.jalberel.partner.data.model

/**
 * 测量上报请求体
 */
data class SubmitPulseTestRequestEntity(
    val userId: String,
    val isCustom: Boolean,
    val customUserId: String,
    val payloads: SamplePayloadEntity,
    val spo: Int,
)
