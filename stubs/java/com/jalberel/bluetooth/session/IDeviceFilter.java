// Stand-in for the Bluetooth sensor library's scan filter type (the library is not served). The
// scanner reports only the sensors whose model is in its model list and that the filter accepts;
// the app's utils.JTFilter implements it.
package com.jalberel.bluetooth.session;

public interface IDeviceFilter {
    boolean accept(Device device, DeviceModel model);
}
