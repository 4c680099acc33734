// Stand-in for the Bluetooth sensor library's com.jalberel.bluetooth.session.pulsetest.PulseTestResult
// (the library is not served). The IR samples of a measurement, 3 bytes each (big-endian), and the
// SpO2 read alongside.
package com.jalberel.bluetooth.session.pulsetest;

public class PulseTestResult {
    private final byte[] data;
    private final int spo;

    public PulseTestResult(byte[] data, int spo) {
        this.data = data;
        this.spo = spo;
    }

    public byte[] getData() {
        return data;
    }

    public int getSpo() {
        return spo;
    }
}
