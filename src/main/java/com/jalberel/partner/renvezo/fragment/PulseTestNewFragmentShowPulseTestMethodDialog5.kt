/*
 * Click listener that hides the second panel of the pulse test method dialog and shows the
 * first_02 panel.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.LinearLayout

import com.jalberel.partner.renvezo.R

class PulseTestNewFragmentShowPulseTestMethodDialog5(private val view: View) : View.OnClickListener{
    override fun onClick(v: View?) {
        // Both panels are looked up in the view passed at construction; the clicked v is ignored.
        view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second).visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first_02).visibility = View.VISIBLE
    }

}
