/*
 * Last step of the pulse test method dialog: it hides ll_dialog_pulse_test_method_third and shows
 * ll_dialog_pulse_test_method_final in the root view.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.LinearLayout

import com.jalberel.partner.renvezo.R

internal class PulseTestNewFragment_showPulseTestMethodDialog_4(private val rootView:View) : View.OnClickListener {
    override fun onClick( v:View?) {
        rootView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third).visibility= View.GONE
        rootView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_final).visibility= View.VISIBLE
    }
}
