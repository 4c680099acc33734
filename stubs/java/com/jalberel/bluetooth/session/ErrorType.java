// Stand-in for the Bluetooth sensor library's com.jalberel.bluetooth.session.ErrorType (the library
// is not served). Error of the older pulse-test shape: the sensor delivered another number of
// samples than the test length asks for.
package com.jalberel.bluetooth.session;

public enum ErrorType {
    EXCEPTION_PULSE_DATA_IS_OUT_OF_EXPECTED_NUMBER
}
