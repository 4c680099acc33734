/*
 * Combines a SampleDevice, a SampleData, a hand value and start and stop Dates, and every field is
 * required.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class SamplePayload(
    var hand: Int,
    val sampleDevice: SampleDevice,
    val sampleData: SampleData,
    var samplingStartTime: Date,
    var samplingStopTime: Date
)
