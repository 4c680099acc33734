/*
 * Moves the pulse test method dialog forward from its second panel to its third by hiding the
 * second LinearLayout and showing the third in the held view.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.LinearLayout
import com.jalberel.partner.renvezo.R

internal class ThirdMethodListener(private val view: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second)
                .visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third)
                .visibility = View.VISIBLE
    }
}
