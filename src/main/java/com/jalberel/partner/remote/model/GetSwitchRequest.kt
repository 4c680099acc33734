/*
 * Wraps one required user id, which Gson writes under the key user_id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetSwitchRequest(
    @SerializedName("user_id")
    val userId: String
)
