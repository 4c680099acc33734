/*
 * Bundles one sampling session: the hand, the device, the encoded data, and start and stop times.
 * Both times default to the moment of construction until reassigned.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class SamplePayload(
        var hand: Hand = Hand.HAND_UNSET,
        @SerializedName("sample_device") val sampleDevice: SampleDevice = SampleDevice(),
        @SerializedName("sample_data") val sampleData: SampleData = SampleData(),
        @SerializedName("sampling_start_time") var samplingStartTime: Date = Date(),
        @SerializedName("sampling_stop_time") var samplingStopTime: Date = Date()
)
