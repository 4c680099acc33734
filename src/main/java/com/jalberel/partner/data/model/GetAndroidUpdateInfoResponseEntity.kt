/*
 * Update-check response for Android; each text field defaults to an empty string and hasUpdate to
 * false.
 */
package com.jalberel.partner.data.model

data class GetAndroidUpdateInfoResponseEntity(
    val version: String = "",
    val updateInfo: String = "",
    val apkSize: String = "",
    val apkLink: String = "",
    val hasUpdate: Boolean = false
)
