/*
 * Runnable that scans with deviceScanCallback1, then posts a task that stops the scan after 3000
 * ms.
 */
package com.jalberel.partner.renvezo.fragment

class PulseTestNewFragmentStartScanDevice1(val fragment: PulseTestNewFragment) : Runnable {
    override fun run() {
        if (fragment.deviceScanner != null) {
            fragment.deviceScanner!!.startScan(fragment.deviceScanCallback1)
        }
        fragment.handler.postDelayed(PulseTestNewFragmentStartScanDevice1Delayed(this), 3000)
    }
}
