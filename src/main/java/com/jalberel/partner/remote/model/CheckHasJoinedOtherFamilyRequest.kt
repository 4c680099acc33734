/*
 * Request body carrying the user id, serialized under the JSON key user_id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CheckHasJoinedOtherFamilyRequest(
    @SerializedName("user_id")
    val userId: String = ""
)
