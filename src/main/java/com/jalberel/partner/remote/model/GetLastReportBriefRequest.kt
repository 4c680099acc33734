/*
 * Request body that sends the profile id under the snake_case key user_profile_id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetLastReportBriefRequest(
    @field:SerializedName("user_profile_id")
    val userProfileId: String
)
