/*
 * Request naming a user, with is_group sent as a string that defaults to "1".
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListOnSiteMessagesRequest(
    @SerializedName("user_id") val userId: String = "",
    @SerializedName("is_group") val is_group: String = "1"
)
