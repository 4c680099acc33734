package com.jalberel.partner.presentation.model

/**
 *    desc   : 提交检测数据
 */
data class SubmitPulseTestRequestView(
    val userId: String,  //用户id
    val isCustom: Boolean,
    val customUserId: String,
    val payloads: SamplePayloadView,
    val spo: Int,
)
