/*
 * A reply whose is_usable key fills isUsable, which defaults to false, along with a reason string.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CheckDeviceIsUsableResponse(
    @SerializedName("is_usable")
    val isUsable: Boolean = false,
    val reason: String = ""
)
