/*
 * Click listener that hides the third panel of the pulse test method dialog and shows the second
 * one.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.LinearLayout

import com.jalberel.partner.renvezo.R

class PulseTestNewFragmentShowPulseTestMethodDialog6(private val view: View) : View.OnClickListener{
    override fun onClick(v: View?) {
        // Both panels are looked up in the constructor's view, not in the clicked v.
        view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third).visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second).visibility = View.VISIBLE
    }

}
