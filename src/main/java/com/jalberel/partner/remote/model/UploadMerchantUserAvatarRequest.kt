/*
 * Pairs a merchant user profile ID, sent as merchant_user_profile_id, with the avatar image to
 * upload.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class UploadMerchantUserAvatarRequest(
    @SerializedName("merchant_user_profile_id")
    val merchantUserProfileId: String = "",
    @SerializedName("avatar")
    val avatar: UploadingImage
)
