/*
 * Gson response holding one device sign, empty when the key is absent.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SetPushDeviceIdResponse(
    @SerializedName("device_sign")
    val deviceSign: String = ""
)
