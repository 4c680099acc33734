/*
 * Wraps one user_id string as the JSON body of a subscription summary request.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetSubscriptionSummaryRequest(
    @SerializedName("user_id")
    val userId: String
)
