/*
 * Starts the PulseTestBCNewFragment's device scan when a scanner exists and enables first-found
 * selection. It then schedules a stop eight seconds later and refreshes the UI, even when there is
 * no scanner.
 */
package com.jalberel.partner.renvezo.fragment

import android.util.Log

internal class BcScanStartRunnable (val fragment:PulseTestBCNewFragment): Runnable{
    override fun run() {
        if(fragment.deviceScanner != null) {
            fragment.deviceScanner!!.startScan(fragment.deviceScanCallback)
            Log.d("lxc","startScan")
            fragment.enableFirstFindSelected = true
        }
        //8秒之后停止扫描
        fragment.handler.postDelayed(BcScanStopRunnable(this), (1000*8 ).toLong())
        fragment.refreshPulseTestUI()
    }
}
