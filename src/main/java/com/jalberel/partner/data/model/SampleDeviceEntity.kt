/*
 * Holds the device model and deviceMac strings with a sample rate, the only mutable field, which
 * defaults to zero.
 */
package com.jalberel.partner.data.model

data class SampleDeviceEntity(
    var sampleRate: Int = 0,
    val deviceModel: String = "",
    val deviceMac: String = ""
)
