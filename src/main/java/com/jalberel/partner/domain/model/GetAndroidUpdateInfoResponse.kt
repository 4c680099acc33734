package com.jalberel.partner.domain.model

/**
 * Android版本更新信息的返回对象
 */
data class GetAndroidUpdateInfoResponse(
        val version: String = "",
        val updateInfo: String = "",
        val apkSize: String = "",
        val apkLink: String = "",
        val hasUpdate: Boolean = false
)
