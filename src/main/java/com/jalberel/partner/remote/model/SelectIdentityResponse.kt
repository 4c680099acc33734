/*
 * Holds a single ok flag that Gson reads, and it stays false when the key is absent.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SelectIdentityResponse(
    @SerializedName("ok") val ok: Boolean = false
)
