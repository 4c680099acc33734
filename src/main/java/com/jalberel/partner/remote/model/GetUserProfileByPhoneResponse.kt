/*
 * Gson reply to a profile lookup by phone; absent keys keep the defaults false and an empty
 * UserProfile.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetUserProfileByPhoneResponse(
        @SerializedName("has")
        val has: Boolean = false,
        @SerializedName("profile")
        val profile: UserProfile = UserProfile())
