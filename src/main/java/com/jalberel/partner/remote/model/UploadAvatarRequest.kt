/*
 * Pairs a profile ID, sent under the camelCase key userProfileId, with the avatar image to upload.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class UploadAvatarRequest(
    @SerializedName("userProfileId")
    val userProfileId: String = "",
    @SerializedName("avatar")
    val avatar: UploadingImage
)
