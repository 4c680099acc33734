// Part of the stand-in for the Bluetooth sensor library com.jalberel.bluetooth.session (the library
// and its sensor can't be had here). This is the stand-in's own control panel, not a library class:
// a test says here which sensors are in range, how the measured person reads and which failure the
// next scan, connection or measurement runs into. Nothing is in range until a test puts a sensor there.
package com.jalberel.bluetooth.session;

import com.jalberel.bluetooth.session.pulsetest.ErrorCodeEnum;

import java.util.ArrayList;
import java.util.List;

public final class StandInSensors {

    /** Where the stand-in sensor fails. */
    public enum Failure {
        NONE,
        /** The scan can't start: onScanFailed. */
        SCAN,
        /** The sensor refuses the connection. */
        CONNECT,
        /** The link drops halfway through a measurement. */
        LINK_LOST,
        /** The finger leaves the sensor halfway through: samples are lost. */
        SIGNAL_LOST,
        /** The hand is held wrongly halfway through: samples are lost. */
        POSTURE
    }

    static final class Sensor {
        final String mac;
        final int rssi;
        final DeviceModel model;

        Sensor(String mac, int rssi, DeviceModel model) {
            this.mac = mac;
            this.rssi = rssi;
            this.model = model;
        }
    }

    private static final List<Sensor> inRange = new ArrayList<>();
    private static Failure failure = Failure.NONE;
    private static ErrorCodeEnum errorCode;
    private static int pulseRate = 72;
    private static int spo = 98;
    private static int connections;

    private StandInSensors() {
    }

    /** Puts a sensor in range, or moves the one with this MAC (e.g. "AA:BB:CC:DD:EE:FF") to a new RSSI. */
    public static synchronized void putInRange(String mac, int rssi, DeviceModel model) {
        takeOutOfRange(mac);
        inRange.add(new Sensor(mac, rssi, model));
    }

    public static synchronized void takeOutOfRange(String mac) {
        inRange.removeIf(sensor -> sensor.mac.equals(mac));
    }

    public static synchronized void failWith(Failure next) {
        failure = next;
    }

    /** The newer measurement ends halfway through with onError(code). */
    public static synchronized void failWith(ErrorCodeEnum code) {
        errorCode = code;
    }

    /** How the measured person reads: pulse rate in beats per minute and SpO2 in percent. */
    public static synchronized void setPerson(int beatsPerMinute, int spoPercent) {
        pulseRate = beatsPerMinute;
        spo = spoPercent;
    }

    /** Nothing in range, no failure, a resting person (72 bpm, SpO2 98). */
    public static synchronized void reset() {
        inRange.clear();
        failure = Failure.NONE;
        errorCode = null;
        pulseRate = 72;
        spo = 98;
    }

    /** How many links to a stand-in sensor have come up so far. */
    public static synchronized int connections() {
        return connections;
    }

    static synchronized void linkUp() {
        connections++;
    }

    static synchronized List<Sensor> inRange() {
        return new ArrayList<>(inRange);
    }

    static synchronized Sensor find(String mac) {
        for (Sensor sensor : inRange) {
            if (sensor.mac.equals(mac)) {
                return sensor;
            }
        }
        return null;
    }

    public static synchronized Failure failure() {
        return failure;
    }

    public static synchronized ErrorCodeEnum errorCode() {
        return errorCode;
    }

    public static synchronized int pulseRate() {
        return pulseRate;
    }

    public static synchronized int spo() {
        return spo;
    }
}
