/*
 * Click listener that dismisses the AlertDialog it was given, whatever view was clicked.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.view.View

class DetectionDismissClickListener(private val mDialog: AlertDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        mDialog.dismiss()
    }
}
