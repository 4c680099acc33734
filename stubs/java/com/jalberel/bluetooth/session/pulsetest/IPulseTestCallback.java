// Stand-in for the Bluetooth sensor library's com.jalberel.bluetooth.session.pulsetest.IPulseTestCallback
// (the library is not served). Both callback shapes share it: startPulseTest answers with
// onPulseProgressUpdate, onDone and onError(ErrorType); startTest with onStart, the onPressureTest*
// calls, the detection calls and onError(ErrorCodeEnum). Every method has a no-op default.
package com.jalberel.bluetooth.session.pulsetest;

import com.jalberel.bluetooth.session.ErrorType;

public interface IPulseTestCallback {
    default void onStart() {
    }

    default void onPressureTestValue(double value) {
    }

    default void onPressureTestProgress(int progress) {
    }

    default void onPressureTestResult(double result) {
    }

    default void onSignalDetectionInvalid(boolean abnormal) {
    }

    default void onPostureDetectionInvalid(boolean incorrect) {
    }

    default void onError(ErrorCodeEnum code) {
    }

    default void onPulseProgressUpdate(int progress) {
    }

    default void onDone(PulseTestResult result) {
    }

    default void onError(ErrorType error) {
    }
}
