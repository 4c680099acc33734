/*
 * Wraps one required device string that has no default, so callers must supply it.
 */
package com.jalberel.partner.data.model

data class DeviceEntity(
    val device: String //设备(设备终端)
)
