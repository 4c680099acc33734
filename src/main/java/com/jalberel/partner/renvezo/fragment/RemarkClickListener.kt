/*
 * Opens a new remark dialog over the PulseTestBCNewFragment and fills its content and title from
 * the fragment's text views. It routes confirmation back to the fragment and requests input focus
 * shortly afterwards.
 */
package com.jalberel.partner.renvezo.fragment

import android.os.Handler
import android.view.View
import android.widget.TextView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.view.RemarkDialogFragment

internal class RemarkClickListener(val fragment: PulseTestBCNewFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // A fresh dialog replaces the fragment's field on every click, and RemarkConfirmation and
        // RemarkFocusRunnable reach that instance through this listener.
        fragment.remarkDialogFragment = RemarkDialogFragment()
        // showNow commits the dialog synchronously, so it is added before its content, title and
        // button are set below.
        fragment.remarkDialogFragment.showNow(
            fragment.requireFragmentManager(),
            "remarkDialogFragment"
        )
        val tvRemark = fragment.mView.findViewById<TextView>(R.id.tv_remark)
        // The placeholder text means no remark has been set yet
        if (tvRemark!!.text.equals("设置备注 >")) {
            fragment.remarkDialogFragment.setContent("")
        } else {
            // Otherwise the content is seeded from tv_name, not from tv_remark.
            fragment.remarkDialogFragment.setContent(
                (fragment.mView.findViewById<View>(
                    R.id.tv_name
                ) as TextView).text.toString()
            )
        }
        // The title takes tv_remark's current text, which may still be the placeholder.
        fragment.remarkDialogFragment.setTitle(
            (fragment.mView.findViewById<View>(
                R.id.tv_remark
            ) as TextView).text.toString()
        )
        fragment.remarkDialogFragment.setBtnConfirmation(RemarkConfirmation(this))
        // Focus and the soft keyboard are requested 300 ms later, on the looper of the thread
        // running this click.
        Handler().postDelayed(RemarkFocusRunnable(this), 300)
    }
}
