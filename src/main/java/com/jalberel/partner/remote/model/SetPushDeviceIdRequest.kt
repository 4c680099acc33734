/*
 * Gson request carrying a single device sign under key "device_sign".
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SetPushDeviceIdRequest(
    @SerializedName("device_sign")
    val deviceSign:String
)
