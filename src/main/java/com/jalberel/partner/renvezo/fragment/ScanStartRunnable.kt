/*
 * Starts the PulseTestFragment's device scan when a scanner exists and enables first-found
 * selection. It then schedules ScanStopRunnable five seconds later and refreshes the UI.
 */
package com.jalberel.partner.renvezo.fragment

internal class ScanStartRunnable(val fragment: PulseTestFragment): Runnable{
    override fun run() {
        if(fragment.deviceScanner != null) {
            fragment.deviceScanner!!.startScan(fragment.deviceScanCallback)
            fragment.enableFirstFindSelected = true
        }
        //5秒之后停止扫描
        fragment.handler.postDelayed(ScanStopRunnable(this), (1000 * 5).toLong())
        fragment.refreshPulseTestUI()
    }
}
