/*
 * Response body from phone sign-up that holds only the new user profile id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SignUpByPhoneResponse(
    @SerializedName("user_profile_id") val userProfileId: String
)
