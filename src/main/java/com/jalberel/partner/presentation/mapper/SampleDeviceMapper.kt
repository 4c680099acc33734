/*
 * Builds a domain sample-device object from its view model, one way only. The sample rate, device
 * model and MAC pass through unchanged, and SamplePayloadMapper uses this for its nested device.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SampleDevice
import com.jalberel.partner.presentation.model.SampleDeviceView
import javax.inject.Inject

open class SampleDeviceMapper @Inject constructor() : EntityMapper<SampleDevice, SampleDeviceView> {

    override fun mapFromView(type: SampleDeviceView): SampleDevice {
        return SampleDevice(
            type.sampleRate,
            type.deviceModel,
            type.deviceMac
        )
    }
}
