/*
 * Wraps the single UserProfile that Gson reads from the user_profile key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class UserPersonProfileResponse(
        @SerializedName("user_profile") val profile: UserProfile
)
