// Stand-in for the Bluetooth sensor library's com.jalberel.bluetooth.session.ConnectionStatusEnum
// (the library is not served). Status passed to IConnectDeviceCallback.onConnectDeviceProgress.
package com.jalberel.bluetooth.session;

public enum ConnectionStatusEnum {
    SUCCESS,
    FAILED
}
