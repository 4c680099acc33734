package com.jalberel.partner.renvezo.utils

import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.IDeviceFilter

/**
 * Scan filter of the pulse screens: only JM1300 sensors that advertise a MAC are reported, since
 * every caller strips the colons from `device.mac!!`.
 */
class JTFilter : IDeviceFilter {
    override fun accept(device: Device, model: DeviceModel) =
        model == DeviceModel.JM1300 && !device.mac.isNullOrEmpty()
}
