/*
 * Cancel button of the confirmation layout. It hides layout_sure_information with GONE, so the
 * layout takes no space until the next confirm click shows it again.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.LinearLayout

import com.jalberel.partner.renvezo.R

internal class PulseTestNewFragment_showFillInPersonalInformation_3_1(private val outer:PulseTestNewFragment_showFillInPersonalInformation_3) : View.OnClickListener {
    override fun onClick(v: View?) {
        val rl_sureInformation = outer.rootView.findViewById<LinearLayout>(R.id.layout_sure_information)
        rl_sureInformation.visibility = View.GONE
    }
}
