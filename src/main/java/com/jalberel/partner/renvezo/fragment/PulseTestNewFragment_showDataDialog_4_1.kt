/*
 * Delayed task from the birthday confirm click that sets the next button text back to "提交资料" after
 * the busy label.
 */
package com.jalberel.partner.renvezo.fragment

import android.widget.TextView

import com.jalberel.partner.renvezo.R

internal class PulseTestNewFragment_showDataDialog_4_1(private val outer:PulseTestNewFragment_showDataDialog_4) : Runnable {
    override fun run() {
        val tv = outer.timePickerView.findViewById<TextView>(R.id.tv_dialog_two_next_button)
        tv.setText("提交资料")
    }
}
