// Stand-in for the Bluetooth sensor library's com.jalberel.bluetooth.session.pulsetest.ErrorCodeEnum
// (the library is not served). Errors that end the newer measurement; the app shows them by ordinal
// (1 as 286, 2 as 287, any other as 304).
package com.jalberel.bluetooth.session.pulsetest;

public enum ErrorCodeEnum {
    DEVICE_DISCONNECTED,
    MEASURING_TIME_TOO_SHORT,
    SAMPLE_COUNT_MISMATCH
}
