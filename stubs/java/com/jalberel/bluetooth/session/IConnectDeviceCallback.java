// Stand-in for the Bluetooth sensor library's com.jalberel.bluetooth.session.IConnectDeviceCallback
// (the library is not served). Older screens follow onConnectionStateChange (BluetoothProfile states,
// plus 4 once the sensor is ready to measure); newer ones the onConnectDevice* calls. Every method
// has a no-op default.
package com.jalberel.bluetooth.session;

public interface IConnectDeviceCallback {
    default void onConnectDeviceSuccess(Device device) {
    }

    default void onConnectDeviceFailed(int errorCode) {
    }

    default void onConnectDeviceProgress(Device device, ConnectionStatusEnum progress) {
    }

    default void disFirmwareRev(String firmwareRev) {
    }

    default void disRssi(Integer rssi) {
    }

    default void onConnectionStateChange(int newState) {
    }
}
