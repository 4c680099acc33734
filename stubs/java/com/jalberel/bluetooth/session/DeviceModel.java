// Stand-in for the Bluetooth sensor library's com.jalberel.bluetooth.session.DeviceModel (the library
// is not served). The one sensor model the app scans for; its name is uploaded as the device model.
package com.jalberel.bluetooth.session;

public enum DeviceModel {
    JM1300
}
