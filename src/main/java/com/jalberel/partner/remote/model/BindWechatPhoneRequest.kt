/*
 * Request body that sends a phone number with a nation code, SMS code, unionId, avatar URL and
 * nickname.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Only phone has no default. phone, avatarUrl and nickname have no SerializedName, so Gson uses
 * their property names as keys, and source_channel is sent as "1" unless it is set.
 */
data class BindWechatPhoneRequest(
    @SerializedName("nationCode")
    val nationCode: String = "",

    val phone: String,

    @SerializedName("smsCode")
    val smsCode: String = "",

    @SerializedName("unionId")
    val unionId: String = "",

    val avatarUrl: String = "",

    val nickname: String = "",

    @SerializedName("source_channel")
    val source_channel: String = "1"

)
