/*
 * Groups the fast-login request fields, each with a default so callers can pass only named
 * arguments; SerializedName fixes the JSON keys Gson writes.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SignInByFastLoginRequest(
    @SerializedName("token")
    val token: String = "",
    @SerializedName("phone")
    val phone: String = "",
    @SerializedName("source_channel")
    val sourceChannel: String = "",
    @SerializedName("nation_code")
    val nationCode: String = "",
    @SerializedName("sign_in_role")
    val signInRole: Int = 0,
    @SerializedName("is_distribution")
    val isDistribution: Boolean = false,
    @SerializedName("ds_yz_open_id")
    val dsyzOpenId: String = "",
    @SerializedName("machine_id")
    val machineId: String = ""
)
