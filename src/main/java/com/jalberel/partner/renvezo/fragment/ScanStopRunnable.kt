/*
 * When posted, stops the scan of the PulseTestFragment reached through its start runnable.
 */
package com.jalberel.partner.renvezo.fragment

internal class ScanStopRunnable(private val start:ScanStartRunnable): Runnable{
    override fun run() {
        start.fragment.stopScan()
    }
}
