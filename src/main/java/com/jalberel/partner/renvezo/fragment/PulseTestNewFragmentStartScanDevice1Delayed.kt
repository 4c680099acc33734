/*
 * Delayed task for PulseTestNewFragmentStartScanDevice1: it stops the fragment's scanner, then
 * calls showLiangceDialog(false).
 */
package com.jalberel.partner.renvezo.fragment

class PulseTestNewFragmentStartScanDevice1Delayed(private val owner: PulseTestNewFragmentStartScanDevice1) : Runnable {
    override fun run() {
        val scanner = owner.fragment.deviceScanner
        // This requires deviceScanner to be non-null when it runs.
        scanner!!.stopScan()
        owner.fragment.showLiangceDialog(false)
    }
}
