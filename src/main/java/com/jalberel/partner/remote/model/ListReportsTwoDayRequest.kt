/*
 * Request body naming one user profile under the user_profile_id key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListReportsTwoDayRequest(
        @SerializedName("user_profile_id")
        val userProfileId: String
)
