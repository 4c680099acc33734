/*
 * When posted, stops the scan of the fragment held by its start runnable.
 */
package com.jalberel.partner.renvezo.fragment

internal class BcScanStopRunnable(var start: BcScanStartRunnable):Runnable{
    override fun run() {
        start.fragment.stopScan()
    }
}
