/*
 * Runnable that starts a scan with deviceScanCallback if a scanner exists, then refreshes the
 * pulse test UI.
 */
package com.jalberel.partner.renvezo.fragment

class PulseTestNewFragmentStartScanDevice(val fragment: PulseTestNewFragment) : Runnable {
    override fun run() {
        if (fragment.deviceScanner != null) {
            fragment.deviceScanner!!.startScan(fragment.deviceScanCallback)
            fragment.enableFirstFindSelected = true
        }
        // This schedules fragment.stopScan() after 5000 ms, even when no scan was started.
        fragment.handler.postDelayed(PulseTestNewFragmentStartScanDeviceDelayed(this), 5000)
        fragment.refreshPulseTestUI()
    }
}
