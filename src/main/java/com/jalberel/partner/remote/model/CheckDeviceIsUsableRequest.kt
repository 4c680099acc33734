/*
 * A request body with the mac value and userId, sent under the JSON key user_id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CheckDeviceIsUsableRequest(
    val mac: String,
    @SerializedName("user_id")
    val userId: String
)
