/*
 * Wraps one user id, which Gson maps to the JSON key "user_id".
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ExitFamilyRequest(
    @SerializedName("user_id")
    val userId: String = ""
)
