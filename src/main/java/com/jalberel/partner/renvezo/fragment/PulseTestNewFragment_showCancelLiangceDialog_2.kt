/*
 * Click listener that closes the AlertDialog it was built with, whatever view was clicked.
 */
package com.jalberel.partner.renvezo.fragment

import android.app.AlertDialog
import android.view.View

internal class PulseTestNewFragment_showCancelLiangceDialog_2(private val dialog:AlertDialog) : View.OnClickListener {
    override fun onClick( view:View?) {
        ((dialog)).dismiss()
    }
}
