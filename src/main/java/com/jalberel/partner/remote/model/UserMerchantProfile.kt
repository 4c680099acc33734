/*
 * Mirrors a merchant profile in JSON through Gson, binding each property to its annotated
 * snake_case key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Keys absent from the JSON keep these defaults.
 */
data class UserMerchantProfile(
        @SerializedName("merchant_user_profile_id") val merchantUserProfileId: String = "",
        @SerializedName("avatar_url") val avatarUrl: String = "",
        @SerializedName("nickname") val nickname: String = "",
        @SerializedName("area") val area: Area = Area("", "", "")
)
