/*
 * Runnable that starts a scan with deviceScanCallback2 and enables enableFirstFindSelected if a
 * scanner exists. It always schedules the delayed stop task and then refreshes the UI.
 */
package com.jalberel.partner.renvezo.fragment

import android.util.Log

class PulseTestNewFragmentStartScanDevice2(val fragment: PulseTestNewFragment) : Runnable {
    override fun run() {
        if (fragment.deviceScanner != null) {
            Log.d("sophie", "deviceScanner != null,startScan~~")
            fragment.deviceScanner!!.startScan(fragment.deviceScanCallback2)
            fragment.enableFirstFindSelected = true
        }
        Log.d("sophie", "deviceScanner == null")
        // After 3000 ms, PulseTestNewFragmentStartScanDevice2Delayed stops the scan and closes the
        // dialogs.
        fragment.handler.postDelayed(PulseTestNewFragmentStartScanDevice2Delayed(this), 3000)
        fragment.refreshPulseTestUI()
    }
}
