/*
 * Request body sending the user id under the JSON key user_id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CheckSubscriptionStatusRequest(
    @SerializedName("user_id")
    val userId: String = ""
)
