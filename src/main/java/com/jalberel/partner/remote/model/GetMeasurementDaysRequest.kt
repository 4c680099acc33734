/*
 * Request body that sends the profile id as user_profile_id, the same key the report brief request
 * uses.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetMeasurementDaysRequest(
    @field:SerializedName("user_profile_id")
    val userProfileId: String
)
