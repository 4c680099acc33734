package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * 商家个人档案
 */
data class MerchantPersonReport(
    @SerializedName("user_profile")
    val userProfile: UserProfile
)
