/*
 * Third step of the pulse test method dialog. It hides the second panel and shows
 * ll_dialog_pulse_test_method_third; the hidden panel is set to GONE, so it frees its space.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.LinearLayout

import com.jalberel.partner.renvezo.R

internal class PulseTestNewFragment_showPulseTestMethodDialog_3(private val rootView:View) : View.OnClickListener {
    override fun onClick( v:View?) {
        rootView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second).visibility= View.GONE
        rootView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third).visibility= View.VISIBLE
    }
}
