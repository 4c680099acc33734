// Stand-in for the Bluetooth sensor library's com.jalberel.bluetooth.session.DeviceScanner (the
// library and its sensor can't be had here). It "scans" the stand-in sensors that a test has put in
// range (StandInSensors), reports those of the wanted models that the filter accepts, and delivers
// everything on the main looper, as the real scan does, so Robolectric tests advance it by idling.
package com.jalberel.bluetooth.session;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class DeviceScanner {
    /** A sensor in range advertises once a second; the batch result comes at the end of the window. */
    private static final long FIRST_ADVERTISEMENT_MS = 400;
    private static final long ADVERTISING_INTERVAL_MS = 1000;
    private static final long SCAN_WINDOW_MS = 3000;

    private final Context context;
    private final List<DeviceModel> models;
    private final IDeviceFilter filter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object scanToken = new Object();

    private DeviceScanner(Context context, List<DeviceModel> models, IDeviceFilter filter) {
        this.context = context.getApplicationContext();
        this.models = new ArrayList<>(models);
        this.filter = filter;
    }

    public static DeviceScanner create(Context context, List<DeviceModel> models, IDeviceFilter filter) {
        return new DeviceScanner(context, models, filter);
    }

    /** False when the phone has no Bluetooth adapter or Bluetooth is switched off. */
    public boolean isAvailable() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public void startScan(IDeviceScanCallback callback) {
        stopScan();
        if (!isAvailable() || StandInSensors.failure() == StandInSensors.Failure.SCAN) {
            post(() -> callback.onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR), 0);
            return;
        }
        ArrayList<Device> found = new ArrayList<>();
        for (long at = FIRST_ADVERTISEMENT_MS; at < SCAN_WINDOW_MS; at += ADVERTISING_INTERVAL_MS) {
            post(() -> {
                for (StandInSensors.Sensor sensor : StandInSensors.inRange()) {
                    Device device = new Device(sensor.mac, sensor.rssi);
                    if (!models.contains(sensor.model) || !filter.accept(device, sensor.model)) {
                        continue;
                    }
                    found.removeIf(known -> known.getMac().equals(sensor.mac));
                    found.add(device);
                    callback.onDeviceDiscovered(device);
                }
            }, at);
        }
        post(() -> {
            if (found.isEmpty()) {
                callback.onScanTimeout();
            } else {
                callback.onScanSuccess(new ArrayList<>(found));
            }
        }, SCAN_WINDOW_MS);
    }

    public void stopScan() {
        handler.removeCallbacksAndMessages(scanToken);
    }

    private void post(Runnable step, long delayMs) {
        handler.postAtTime(step, scanToken, SystemClock.uptimeMillis() + delayMs);
    }
}
