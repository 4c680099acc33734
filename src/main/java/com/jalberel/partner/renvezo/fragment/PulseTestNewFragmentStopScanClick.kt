/*
 * Start-button click set up by PulseTestNewFragmentStopScan. It opens PulseTestActivity with the
 * user and profile ids, the selected device, hand value 2 and the gender, then dismisses
 * alertCodeDialog.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Intent
import android.view.View

import com.google.gson.Gson
import com.jalberel.partner.renvezo.activity.PulseTestActivity

class PulseTestNewFragmentStopScanClick(private val owner: PulseTestNewFragmentStopScan) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(owner.fragment.mContext, PulseTestActivity::class.java)
        intent.putExtra("USER_ID", owner.fragment.mUserId)
        intent.putExtra("USER_PROFILE_ID", owner.fragment.defaultUserId)
        // Gson turns the device into a JSON string, so it can travel as a plain string extra.
        intent.putExtra("SELECTED_DEVICE", Gson().toJson(owner.fragment.selectedSensorDevice))
        intent.putExtra("SELECTED_HAND", 2)
        intent.putExtra("gender", owner.fragment.gender)
        owner.fragment.startActivity(intent)
        owner.fragment.alertCodeDialog.dismiss()
    }
}
