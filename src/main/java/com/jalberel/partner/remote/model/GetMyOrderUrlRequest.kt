/*
 * Sends just the user id, under the user_id JSON key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetMyOrderUrlRequest(
    @SerializedName("user_id")
    val userId: String
)
