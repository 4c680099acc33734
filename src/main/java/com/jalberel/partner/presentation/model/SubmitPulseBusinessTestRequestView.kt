package com.jalberel.partner.presentation.model

/**
 *    desc   : 提交检测数据
 */
data class SubmitPulseBusinessTestRequestView(
    val userId: String,  //用户id
    val payloads: SamplePayloadView,
    val spo: Int,
)
