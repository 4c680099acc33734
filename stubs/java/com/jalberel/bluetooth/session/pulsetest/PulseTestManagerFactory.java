// Stand-in for the Bluetooth sensor library's
// com.jalberel.bluetooth.session.pulsetest.PulseTestManagerFactory (the library and its sensor can't
// be had here). Hands out a StandInPulseTestManager for the session.
package com.jalberel.bluetooth.session.pulsetest;

import com.jalberel.bluetooth.session.DeviceSession;

public final class PulseTestManagerFactory {
    private PulseTestManagerFactory() {
    }

    public static IPulseTestManager create(DeviceSession session) {
        return new StandInPulseTestManager(session);
    }
}
