/*
 * Update-check response with version, notes, APK size and link, and hasUpdate flag; size arrives
 * as a string.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetAndroidUpdateInfoResponse(
    val version: String = "",
    @SerializedName("update_info")
    val updateInfo: String = "",
    @SerializedName("apk_size")
    val apkSize: String = "",
    @SerializedName("apk_link")
    val apkLink: String = "",
    @SerializedName("has_update")
    val hasUpdate: Boolean = false
)
