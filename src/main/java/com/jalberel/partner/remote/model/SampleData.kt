/*
 * Codec and payload, serialized as data, plus a signature that can be reassigned.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SampleData(
        val codec: String = "",
        @SerializedName("data") val payload: String = "",
        var signature: String = ""
)
