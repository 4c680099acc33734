/*
 * Describes the recording device by model and MAC; sampleRate is mutable and defaults to 0.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SampleDevice(
        @SerializedName("sample_rate") var sampleRate: Int = 0,
        @SerializedName("device_model") val deviceModel: String = "",
        @SerializedName("device_mac") val deviceMac: String = ""
)
