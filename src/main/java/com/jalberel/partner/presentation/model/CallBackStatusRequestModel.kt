package com.jalberel.partner.presentation.model

/**
 * 获取扫码状态入参
 *
 * @property qrcode_id  二维码标记ID,扫码获取时获取到
 */
data class CallBackStatusRequestModel(
    val qrcode_id: String = ""
)
