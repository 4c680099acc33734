/*
 * Carries the returned profile; with no SerializedName, Gson uses the key "profile".
 */
package com.jalberel.partner.remote.model

data class UpdateMerchantUserProfileResponse(
    val profile: UserMerchantProfile,
)
