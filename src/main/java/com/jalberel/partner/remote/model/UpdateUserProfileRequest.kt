/*
 * Gson body that pairs a user ID with a profile and an update mask, each sent under a snake_case
 * JSON key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class UpdateUserProfileRequest(
        @SerializedName("user_id")
        val userId: String,
        @SerializedName("user_profile")
        val userProfile: UserProfile,
        @SerializedName("update_mask")
        val updateMask: UpdateMask
)
