/*
 * Click listener that dismisses the given SinglePicker; the picker's item type plays no part.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View

import cn.qqtheme.framework.picker.SinglePicker

internal class PulseTestNewFragment_showPicker_1(private val picker:SinglePicker<*>) : View.OnClickListener {
    override fun onClick( v:View?) {
        ((picker)).dismiss()
    }
}
