/*
 * Connect click: it sets the dialog's next button to a busy label and starts the fragment's device
 * scan at once. It also posts a runnable that closes the dialog three seconds later.
 */
package com.jalberel.partner.renvezo.fragment

import android.app.Dialog
import android.os.Handler
import android.view.View
import android.widget.TextView

import com.jalberel.partner.renvezo.R

internal class PulseTestNewFragment_showOldPerson_2(val fragment: PulseTestNewFragment, val rootView:View, val dialog: Dialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        rootView.findViewById<TextView>(R.id.tv_dialog_two_next_button).setText("正在连接...")
        // The scan starts without waiting for this delay.
        Handler().postDelayed(PulseTestNewFragment_showOldPerson_2_1(this), 3000)
        fragment.startScanDevice1()
    }
}
