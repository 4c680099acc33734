/*
 * Gson-mapped request body sending the user ID under the user_id key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListPersonalRenewalProductsV2Request(
    @SerializedName("user_id")
    val userId: String = ""
)
