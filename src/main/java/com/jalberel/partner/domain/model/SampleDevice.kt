/*
 * Holds a device's model, MAC and sample rate, and only the rate can be reassigned after
 * construction.
 */
package com.jalberel.partner.domain.model

data class SampleDevice(
    var sampleRate: Int = 0,
    val deviceModel: String = "",
    val deviceMac: String = ""
)
