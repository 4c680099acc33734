/*
 * Click listener that closes the Dialog it holds, whatever view was clicked.
 */
package com.jalberel.partner.renvezo.fragment

import android.app.Dialog
import android.view.View

internal class PulseTestNewFragment_showOneselfDialog_1( private val dialog:Dialog) : View.OnClickListener {
    override fun onClick( view:View?) {
        (dialog).dismiss()
    }
}
