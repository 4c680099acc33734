/*
 * Maps the sample device entity onto the remote SampleDevice by copying the sample rate, device
 * model and deviceMac.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SampleDeviceEntity
import com.jalberel.partner.remote.model.SampleDevice
import javax.inject.Inject

/**
 * Description : See [SampleDevice]
 */
open class SampleDeviceMapper @Inject constructor() : RequestMapper<SampleDeviceEntity, SampleDevice> {
    override fun mapToModel(type: SampleDeviceEntity): SampleDevice {
        // SamplePayloadMapper calls this through a freshly constructed instance for each payload
        // it maps.
        return SampleDevice(
            sampleRate = type.sampleRate,
            deviceModel = type.deviceModel,
            deviceMac = type.deviceMac
        )
    }
}
