// Stand-in for the Bluetooth sensor library's com.jalberel.bluetooth.session.IDeviceScanCallback (the
// library is not served). The older screens listen to onDeviceDiscovered, the newer ones to the
// batch and failure calls, so every method has a no-op default.
package com.jalberel.bluetooth.session;

import java.util.ArrayList;

public interface IDeviceScanCallback {
    default void onDeviceDiscovered(Device device) {
    }

    default void onScanSuccess(ArrayList<Device> results) {
    }

    default void onScanFailed(int errorCode) {
    }

    default void onScanTimeout() {
    }
}
