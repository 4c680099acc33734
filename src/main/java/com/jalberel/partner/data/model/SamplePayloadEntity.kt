/*
 * Groups a sample's device and data with a mutable hand number and start/stop times.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class SamplePayloadEntity(
        var hand: Int,//手
        val sampleDevice: SampleDeviceEntity,
        val sampleData: SampleDataEntity,
        var samplingStartTime: Date,
        var samplingStopTime: Date,
)
