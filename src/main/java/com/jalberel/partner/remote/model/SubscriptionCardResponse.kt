/*
 * Gson response with a single ok flag, which is false when the field is absent.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SubscriptionCardResponse(
    @SerializedName("ok")
    val ok: Boolean = false,
)
