/*
 * Carries two entry image strings that Gson maps through SerializedName to snake_case JSON keys,
 * each defaulting to an empty string.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class AppModuleEntryResponse(
    // 营养师咨询[入口图片]
    @SerializedName("nutritionist_consultation_img")
    var nutritionistconsultationimg: String = "",
    // 专属健康计划[入口图片]
    @SerializedName("exclusive_health_plan_img")
    var exclusivehealthplanimg: String = ""
)
