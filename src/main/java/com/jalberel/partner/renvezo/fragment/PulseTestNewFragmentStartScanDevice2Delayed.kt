/*
 * Delayed task for PulseTestNewFragmentStartScanDevice2: stops the scanner, closes
 * alertCodeDialog, then calls showLiangceDialog(false).
 */
package com.jalberel.partner.renvezo.fragment

class PulseTestNewFragmentStartScanDevice2Delayed(private val owner: PulseTestNewFragmentStartScanDevice2) : Runnable {
    override fun run() {
        val scanner = owner.fragment.deviceScanner
        scanner!!.stopScan()
        // Any exception from dismiss is swallowed, so showLiangceDialog(false) still runs.
        try {
            owner.fragment.alertCodeDialog.dismiss()
        } catch (e: Exception) {
        }
        owner.fragment.showLiangceDialog(false)
    }
}
