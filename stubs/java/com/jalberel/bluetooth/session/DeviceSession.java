// Stand-in for the Bluetooth sensor library's com.jalberel.bluetooth.session.DeviceSession (the
// library and its sensor can't be had here). It connects to a stand-in sensor that a test has put in
// range (StandInSensors) and reports the link on the main looper: BluetoothProfile.STATE_CONNECTED,
// then 4 when the sensor is ready to measure (older callback shape) together with
// onConnectDeviceProgress/onConnectDeviceSuccess (newer shape); a refused or lost link reports
// STATE_DISCONNECTED, or FAILED and onConnectDeviceFailed.
package com.jalberel.bluetooth.session;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class DeviceSession {
    /** State the older callback shape gets once the sensor's notifications are on. */
    private static final int STATE_READY = 4;
    private static final long CONNECTED_AFTER_MS = 300;
    private static final long READY_AFTER_MS = 800;
    private static final String FIRMWARE_REVISION = "stand-in 1.0";

    private final Context context;
    private final DeviceModel model;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object linkToken = new Object();
    private final Object notifyToken = new Object();
    private IConnectDeviceCallback callback;
    private boolean connected;
    private boolean ready;

    private DeviceSession(Context context, DeviceModel model) {
        this.context = context.getApplicationContext();
        this.model = model;
    }

    public static DeviceSession create(Context context, DeviceModel model) {
        return new DeviceSession(context, model);
    }

    public void connect(Device device, IConnectDeviceCallback callback) {
        connectDevice(device, callback);
    }

    public void connectDevice(Device device, IConnectDeviceCallback callback) {
        disconnect();
        this.callback = callback;
        StandInSensors.Sensor sensor = StandInSensors.find(device.getMac());
        boolean refused = sensor == null || sensor.model != model || !bluetoothOn()
                || StandInSensors.failure() == StandInSensors.Failure.CONNECT;
        post(linkToken, () -> {
            if (refused) {
                callback.onConnectDeviceProgress(device, ConnectionStatusEnum.FAILED);
                callback.onConnectDeviceFailed(BluetoothGatt.GATT_FAILURE);
                callback.onConnectionStateChange(BluetoothProfile.STATE_DISCONNECTED);
                return;
            }
            connected = true;
            StandInSensors.linkUp();
            callback.onConnectionStateChange(BluetoothProfile.STATE_CONNECTED);
            callback.onConnectDeviceProgress(device, ConnectionStatusEnum.SUCCESS);
            callback.disRssi(sensor.rssi);
            callback.disFirmwareRev(FIRMWARE_REVISION);
        }, CONNECTED_AFTER_MS);
        if (!refused) {
            post(linkToken, () -> {
                ready = true;
                callback.onConnectionStateChange(STATE_READY);
                callback.onConnectDeviceSuccess(device);
            }, READY_AFTER_MS);
        }
    }

    /** Ends the link and any measurement; a link that was up reports STATE_DISCONNECTED. */
    public void disconnect() {
        handler.removeCallbacksAndMessages(linkToken);
        removeNotifyCallback();
        IConnectDeviceCallback lastCallback = callback;
        boolean wasConnected = connected;
        callback = null;
        connected = false;
        ready = false;
        if (wasConnected && lastCallback != null) {
            handler.post(() -> lastCallback.onConnectionStateChange(BluetoothProfile.STATE_DISCONNECTED));
        }
    }

    /** Stops the measurement notifications; the link stays up. */
    public void removeNotifyCallback() {
        handler.removeCallbacksAndMessages(notifyToken);
    }

    /** For the stand-in's pulse-test manager: true once the sensor is ready to measure. */
    public boolean isReady() {
        return ready;
    }

    /** For the stand-in's pulse-test manager: delivers a measurement notification unless removed. */
    public void postNotification(Runnable notification, long delayMs) {
        post(notifyToken, notification, delayMs);
    }

    private void post(Object token, Runnable step, long delayMs) {
        handler.postAtTime(step, token, SystemClock.uptimeMillis() + delayMs);
    }

    private boolean bluetoothOn() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }
}
