package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * 获取对比报表V2接口请求参数
 * @property languageCode 语言
 */
data class GetComparisonReportNewV2RequestRemote(
    @SerializedName("user_profile_id")
    val userProfileId: String = "",
    @SerializedName("first_end_time")
    val first_end_time: String = "",
    @SerializedName("second_end_time")
    val second_end_time: String = "",
    @SerializedName("language_code")
    val languageCode: String = "",
    @SerializedName("compared_type")
    val compared_type: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("keys")
    val keys: String = "",
)
