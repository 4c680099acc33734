/*
 * Response wrapping the profile returned after an avatar upload, read from the user_profile key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class UploadAvatarResponse(
    @SerializedName("user_profile")
    val userProfile: UserProfile
)
