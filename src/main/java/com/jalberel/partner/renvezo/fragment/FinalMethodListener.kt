/*
 * Moves the pulse test method dialog forward from its third panel to its final panel by hiding the
 * third LinearLayout and showing the final one in the held view.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.LinearLayout
import com.jalberel.partner.renvezo.R

internal class FinalMethodListener(private val view: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_third)
                .visibility = View.GONE
        view.findViewById<LinearLayout>(R.id.ll_dialog_pulse_test_method_final)
                .visibility = View.VISIBLE
    }
}
