package com.jalberel.partner.presentation.model

/**
 * sampleRate is the only mutable field and defaults to 0 until set.
 */
data class SampleDeviceView(
        var sampleRate: Int = 0,//Sampling rate
        val deviceModel: String = "",//Equipment type
        val deviceMac: String = "",//Device MAC address
)
