// Stand-in for the Bluetooth sensor library's com.jalberel.bluetooth.session.pulsetest.IPulseTestManager
// (the library is not served). startPulseTest is the older shape (test length in milliseconds),
// startTest the newer one.
package com.jalberel.bluetooth.session.pulsetest;

public interface IPulseTestManager {
    void startPulseTest(int durationMs, IPulseTestCallback callback);

    void startTest(IPulseTestCallback callback);
}
