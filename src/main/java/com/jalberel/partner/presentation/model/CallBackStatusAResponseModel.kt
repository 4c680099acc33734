/*
 * Wraps a scan-status payload with a status code, request id and message, each defaulted.
 */
package com.jalberel.partner.presentation.model

data class CallBackStatusAResponseModel(
    val code: Int = 0, //【必需】状态码
    val request_id: String = "", //请求 id
    val msg: String = "", //提示信息
    val data: CallBackStatusBResponseModel = CallBackStatusBResponseModel()
)
