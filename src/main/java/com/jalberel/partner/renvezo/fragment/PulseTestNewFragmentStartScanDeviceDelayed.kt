/*
 * Runs 5000 ms after PulseTestNewFragmentStartScanDevice and only delegates to
 * fragment.stopScan().
 */
package com.jalberel.partner.renvezo.fragment

class PulseTestNewFragmentStartScanDeviceDelayed(private val owner: PulseTestNewFragmentStartScanDevice) : Runnable {
    override fun run() {
        owner.fragment.stopScan()
    }
}
