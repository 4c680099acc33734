/*
 * Request body carrying the user ID whose family subscription status is wanted.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetFamilyOwnerSubscriptionStatusRequest(
    @SerializedName("user_id") val userId: String = ""
)
