/*
 * Moves the pulse test method dialog on by one step. It hides ll_dialog_pulse_test_method_first
 * and shows ll_dialog_pulse_test_method_first_02 within the same root view.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.LinearLayout

import com.jalberel.partner.renvezo.R

internal class PulseTestNewFragment_showPulseTestMethodDialog_1(private val rootView:View) : View.OnClickListener{
    override fun onClick( v:View?) {
        rootView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first).visibility= View.GONE
        rootView.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first_02).visibility= View.VISIBLE
    }
}
