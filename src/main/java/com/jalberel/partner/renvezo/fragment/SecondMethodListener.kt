/*
 * Moves the pulse test method dialog forward from its first panel to its second by hiding the
 * first LinearLayout and showing the second in the held view.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.LinearLayout
import com.jalberel.partner.renvezo.R

internal class SecondMethodListener(private val view: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_first)
                .visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_second)
                .visibility = View.VISIBLE
    }
}
