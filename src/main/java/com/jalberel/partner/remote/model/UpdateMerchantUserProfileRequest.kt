/*
 * Pairs a merchant profile with an update mask, sent under the JSON keys "profile" and
 * "update_mask".
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class UpdateMerchantUserProfileRequest(
    @SerializedName("profile") val userProfile: UserMerchantProfile,
    @SerializedName("update_mask") val updateMask: UpdateMask,
)
