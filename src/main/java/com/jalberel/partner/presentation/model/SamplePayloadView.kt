package com.jalberel.partner.presentation.model

import java.util.Date

/**
 * Every field is required, and nothing checks that samplingStopTime comes after samplingStartTime.
 */
data class SamplePayloadView(
        var hand: Int,
        val sampleDevice: SampleDeviceView,
        val sampleData: SampleDataView,
        var samplingStartTime: Date,//Sampling start time
        var samplingStopTime: Date,//Sampling end time
)
