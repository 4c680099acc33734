/*
 * Ends a device scan and picks the tip to show. It stops the scanner if available, clears pending
 * handler work, then judges selectedSensorDevice by signal strength. A strong enough signal
 * relabels the start button and wires it to PulseTestNewFragmentStopScanClick.
 */
package com.jalberel.partner.renvezo.fragment

import android.widget.TextView

import com.jalberel.partner.renvezo.R

class PulseTestNewFragmentStopScan(val fragment: PulseTestNewFragment) : Runnable {
    override fun run() {
        if (fragment.deviceScanner != null && fragment.deviceScanner!!.isAvailable) {
            fragment.deviceScanner!!.stopScan()
        }
        // Passing null removes every pending callback and message on this handler, including any
        // delayed stop task that is still queued.
        fragment.handler.removeCallbacksAndMessages(null)
        if (fragment.selectedSensorDevice != null) {
            val device = fragment.selectedSensorDevice
            // RSSI -70 is below -65, which gives NOT_FIND_DEFAULT_DEVICE; -60 gives
            // CONNECT_DEFAULT_DEVICE_SUCCESS.
            if (device!!.rssi < -65) {
                fragment.tipType = PulseTestNewFragment.TipType.NOT_FIND_DEFAULT_DEVICE
            } else {
                fragment.tipType = PulseTestNewFragment.TipType.CONNECT_DEFAULT_DEVICE_SUCCESS
                // Any failure in these view and dialog calls is swallowed, so the tip type and UI
                // refresh still happen.
                try {
                    fragment.codeView.findViewById<TextView>(R.id.tv_start_test).setText("开始量测")
                    fragment.alertUpdateDialog.dismiss()
                    fragment.codeView.findViewById<TextView>(R.id.tv_start_test).setOnClickListener(PulseTestNewFragmentStopScanClick(this))
                } catch (e: Exception) {
                }
            }
        } else {
            fragment.tipType = PulseTestNewFragment.TipType.NOT_FIND_DEFAULT_DEVICE
        }
        // The refresh runs on every branch.
        fragment.refreshPulseTestUI()
    }
}
