/*
 * Second step of the pulse test method dialog: it hides ll_dialog_pulse_test_method_first_02 and
 * shows ll_dialog_pulse_test_method_second in the root view.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.LinearLayout

import com.jalberel.partner.renvezo.R

internal class PulseTestNewFragment_showPulseTestMethodDialog_2(private val rootView:View) : View.OnClickListener {
    override fun onClick( v:View?) {
        rootView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first_02).visibility= View.GONE
        rootView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second).visibility= View.VISIBLE
    }
}
