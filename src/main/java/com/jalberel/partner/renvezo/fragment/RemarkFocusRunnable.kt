/*
 * Focuses the remark dialog's tv_content EditText and asks the fragment to show the soft keyboard
 * for it; requireView throws if the dialog has no view at that moment.
 */
package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.EditText
import com.jalberel.partner.renvezo.R

internal class RemarkFocusRunnable(private val fragment: RemarkClickListener) : Runnable {
    override fun run() {
        (fragment.fragment.remarkDialogFragment.requireView()
            .findViewById<View>(R.id.tv_content) as EditText).requestFocus()
        fragment.fragment.showsoftInput(fragment.fragment.remarkDialogFragment
            .requireView().findViewById<EditText>(R.id.tv_content))
    }
}
