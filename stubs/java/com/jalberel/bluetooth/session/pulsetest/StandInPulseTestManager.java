// Part of the stand-in for the Bluetooth sensor library com.jalberel.bluetooth.session (the library
// and its sensor can't be had here): the pulse-test manager that PulseTestManagerFactory hands out.
// While the session is ready it streams a synthetic IR pulse wave (125 samples a second, computed per
// sample from the person set in StandInSensors, with noise) as session notifications on the main
// looper, and ends with the result or with the failure a test has set in StandInSensors.
package com.jalberel.bluetooth.session.pulsetest;

import com.jalberel.bluetooth.session.DeviceSession;
import com.jalberel.bluetooth.session.ErrorType;
import com.jalberel.bluetooth.session.StandInSensors;

import java.io.ByteArrayOutputStream;
import java.util.Random;

final class StandInPulseTestManager implements IPulseTestManager {
    private static final int SAMPLE_RATE_HZ = 125;
    private static final long TICK_MS = 500;
    /** Length of the newer measurement, which takes no length from the caller. */
    private static final int TEST_MS = 45_000;
    private static final int BASELINE = 0x080000;
    private static final int AMPLITUDE = 0x004000;
    private static final int NOISE = 0x000080;

    private final DeviceSession session;
    private final Random random = new Random();

    StandInPulseTestManager(DeviceSession session) {
        this.session = session;
    }

    @Override
    public void startPulseTest(int durationMs, IPulseTestCallback callback) {
        session.removeNotifyCallback();
        if (!session.isReady()) {
            session.postNotification(() -> callback.onError(ErrorType.EXCEPTION_PULSE_DATA_IS_OUT_OF_EXPECTED_NUMBER), 0);
            return;
        }
        StandInSensors.Failure failure = StandInSensors.failure();
        int beatsPerMinute = StandInSensors.pulseRate();
        int spo = StandInSensors.spo();
        int expected = durationMs * SAMPLE_RATE_HZ / 1000;
        int ticks = (int) ((durationMs + TICK_MS - 1) / TICK_MS);
        int failAt = Math.max(1, ticks / 2);
        ByteArrayOutputStream samples = new ByteArrayOutputStream(expected * 3);
        for (int tick = 1; tick <= ticks; tick++) {
            int current = tick;
            session.postNotification(() -> {
                if (failure == StandInSensors.Failure.LINK_LOST && current == failAt) {
                    session.disconnect();
                    return;
                }
                boolean lost = current == failAt && (failure == StandInSensors.Failure.SIGNAL_LOST
                        || failure == StandInSensors.Failure.POSTURE);
                long from = (current - 1) * TICK_MS;
                long to = Math.min(current * TICK_MS, durationMs);
                if (!lost) {
                    writeSamples(samples, from, to, beatsPerMinute);
                }
                callback.onPulseProgressUpdate((int) (to * 100 / durationMs));
                if (current == ticks) {
                    byte[] data = samples.toByteArray();
                    if (data.length / 3 == expected) {
                        callback.onDone(new PulseTestResult(data, spo));
                    } else {
                        callback.onError(ErrorType.EXCEPTION_PULSE_DATA_IS_OUT_OF_EXPECTED_NUMBER);
                    }
                }
            }, current * TICK_MS);
        }
    }

    @Override
    public void startTest(IPulseTestCallback callback) {
        session.removeNotifyCallback();
        if (!session.isReady()) {
            session.postNotification(() -> callback.onError(ErrorCodeEnum.DEVICE_DISCONNECTED), 0);
            return;
        }
        StandInSensors.Failure failure = StandInSensors.failure();
        ErrorCodeEnum errorCode = StandInSensors.errorCode();
        int beatsPerMinute = StandInSensors.pulseRate();
        int spo = StandInSensors.spo();
        int ticks = (int) (TEST_MS / TICK_MS);
        int failAt = ticks / 2;
        ByteArrayOutputStream samples = new ByteArrayOutputStream(TEST_MS * SAMPLE_RATE_HZ / 1000 * 3);
        session.postNotification(callback::onStart, 0);
        for (int tick = 1; tick <= ticks; tick++) {
            int current = tick;
            session.postNotification(() -> {
                if (current == failAt && failure == StandInSensors.Failure.LINK_LOST) {
                    session.disconnect();
                    callback.onError(ErrorCodeEnum.DEVICE_DISCONNECTED);
                    return;
                }
                if (current == failAt && failure == StandInSensors.Failure.SIGNAL_LOST) {
                    session.removeNotifyCallback();
                    callback.onSignalDetectionInvalid(true);
                    return;
                }
                if (current == failAt && failure == StandInSensors.Failure.POSTURE) {
                    session.removeNotifyCallback();
                    callback.onPostureDetectionInvalid(true);
                    return;
                }
                if (current == failAt && errorCode != null) {
                    session.removeNotifyCallback();
                    callback.onError(errorCode);
                    return;
                }
                writeSamples(samples, (current - 1) * TICK_MS, current * TICK_MS, beatsPerMinute);
                // The reading settles on the person's SpO2 as the measurement goes on.
                double unsettled = (1.0 - (double) current / ticks) * random.nextGaussian();
                callback.onPressureTestValue(spo + unsettled);
                callback.onPressureTestProgress(current * 100 / ticks);
                if (current == ticks) {
                    callback.onPressureTestResult(spo);
                }
            }, current * TICK_MS);
        }
    }

    /** Appends the samples due in [fromMs, toMs), each a 24-bit big-endian IR value. */
    private void writeSamples(ByteArrayOutputStream out, long fromMs, long toMs, int beatsPerMinute) {
        long first = fromMs * SAMPLE_RATE_HZ / 1000;
        long end = toMs * SAMPLE_RATE_HZ / 1000;
        for (long index = first; index < end; index++) {
            int value = irSample((double) index / SAMPLE_RATE_HZ, beatsPerMinute);
            out.write(value >> 16);
            out.write(value >> 8);
            out.write(value);
        }
    }

    /** One IR reading: a systolic peak and a smaller dicrotic wave per beat, slow breathing drift, noise. */
    private int irSample(double seconds, int beatsPerMinute) {
        double phase = (seconds * beatsPerMinute / 60.0) % 1.0;
        double systolic = Math.exp(-Math.pow((phase - 0.15) / 0.06, 2));
        double dicrotic = 0.35 * Math.exp(-Math.pow((phase - 0.45) / 0.08, 2));
        double breathing = 0.1 * Math.sin(2 * Math.PI * 0.25 * seconds);
        double value = BASELINE + AMPLITUDE * (systolic + dicrotic + breathing) + NOISE * random.nextGaussian();
        return (int) Math.max(0, Math.min(0xFFFFFF, value));
    }
}
