/*
 * Dismisses the held SinglePicker on click, whatever its item type.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import cn.qqtheme.framework.picker.SinglePicker

internal class PickerDismissListener(private val picker: SinglePicker<*>): View.OnClickListener {
    override fun onClick(v: View?) {
        picker.dismiss()
    }
}
