/*
 * Phone lookup request, and Gson writes nationCode under the nation_code key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetUserProfileByPhoneRequest(
    @SerializedName("nation_code")
    val nationCode: String,
    @SerializedName("phone")
    val phone: String
)
