/*
 * Wraps and unwraps the single device field between DeviceEntity and Device, copying the value
 * unchanged in both directions with no other processing.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DeviceEntity
import com.jalberel.partner.domain.model.Device

import javax.inject.Inject

/**
 * 设备型号的数据 Mapper
 */
open class DeviceMapper @Inject constructor() : Mapper<DeviceEntity, Device> {
    override fun mapFromEntity(type: DeviceEntity): Device = Device(device = type.device)

    override fun mapToEntity(type: Device): DeviceEntity = DeviceEntity(device = type.device)
}
