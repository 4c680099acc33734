package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SampleDeviceEntity
import com.jalberel.partner.domain.model.SampleDevice

import javax.inject.Inject

/**
 * This class represents the mapping between [SampleDeviceEntity] and [SampleDevice] models.
 *
 * @property mapFromEntity: (@param) [type]: [SampleDeviceEntity]: [SampleDevice]
 * @property mapToEntity: (@param) [type]: [SampleDevice] [SampleDeviceEntity]
 *
 * @constructor Create empty Sample device mapper
 */
open class SampleDeviceMapper @Inject constructor() : Mapper<SampleDeviceEntity, SampleDevice> {
    override fun mapFromEntity(type: SampleDeviceEntity): SampleDevice {
        // sampleRate, deviceModel and deviceMac pass through unchanged, with no unit conversion or
        // format check. Argument order must match the constructor's parameter order.
        return SampleDevice(type.sampleRate, type.deviceModel, type.deviceMac)
    }

    override fun mapToEntity(type: SampleDevice): SampleDeviceEntity {
        return SampleDeviceEntity(type.sampleRate, type.deviceModel, type.deviceMac)
    }
}
