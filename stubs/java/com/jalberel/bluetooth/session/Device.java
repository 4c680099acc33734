// Stand-in for the Bluetooth sensor library's com.jalberel.bluetooth.session.Device (the library is
// not served). A plain Gson POJO: the sensor's MAC address (with colons) and the RSSI it was seen at.
package com.jalberel.bluetooth.session;

public class Device {
    private String mac;
    private int rssi;

    public Device() {
    }

    public Device(String mac, int rssi) {
        this.mac = mac;
        this.rssi = rssi;
    }

    public String getMac() {
        return mac;
    }

    public int getRssi() {
        return rssi;
    }
}
