/*
 * Closes the held AlertDialog when the view this listener is set on is clicked.
 */
package com.jalberel.partner.renvezo.fragment

import android.app.AlertDialog
import android.view.View

internal class BirthdayDialogDismissListener(private val dialog: AlertDialog): View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
