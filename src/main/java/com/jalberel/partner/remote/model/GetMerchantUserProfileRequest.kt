/*
 * Wraps a single merchant user profile id, which Gson serializes under a snake_case key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetMerchantUserProfileRequest(
    @SerializedName("merchant_user_profile_id")
    val merchantUserProfileId: String = ""
)
