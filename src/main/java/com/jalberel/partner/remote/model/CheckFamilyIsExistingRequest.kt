/*
 * A request body carrying only userId, serialized under the JSON key user_id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CheckFamilyIsExistingRequest(
    @SerializedName("user_id")
    val userId: String = ""
)
