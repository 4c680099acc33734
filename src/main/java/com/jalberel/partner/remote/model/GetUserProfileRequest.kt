/*
 * Request body sending a user id and a profile id as user_id and user_profile_id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

class GetUserProfileRequest(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("user_profile_id")
    val userProfileId: String)
