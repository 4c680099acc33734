/*
 * Shows a full-screen, untitled pay dialog built from the dialog_jingluo_pay layout, where one row
 * closes it and the pay button forwards the tap to a listener the host registers. The listener is
 * lateinit and optional, so a tap before setonPayItemClickListener runs is ignored instead of
 * throwing.
 */
package com.jalberel.partner.renvezo.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import com.jalberel.partner.renvezo.R

class MeridianDialogFragment : DialogFragment() {
    lateinit var mView: View
    lateinit var onPayItemClickListener: OnPayItemClickListener

    companion object {
        /**
         * The arguments bundle stays empty; nothing is read back from it.
         */
        fun newInstance(): MeridianDialogFragment {
            val args = Bundle()
            val fragment = MeridianDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = inflater.inflate(R.layout.dialog_jingluo_pay, container, false)
        // The close tap target is looked up as a LinearLayout, so changing its view type in the
        // layout means changing this generic too.
        mView.findViewById<LinearLayout>(R.id.tv_my_setting_arrow).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                dismiss()
            }
        })
        mView.findViewById<RelativeLayout>(R.id.rl_btn_pay).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (this@MeridianDialogFragment::onPayItemClickListener.isInitialized) {
                    onPayItemClickListener.onPayItemClick()
                }

            }

        })
        return mView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run in onCreate, before the dialog is built, for the no-title flag and theme
        // to apply.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen3)
    }

    fun setonPayItemClickListener(onPayItemClickListener: OnPayItemClickListener) {
        this.onPayItemClickListener = onPayItemClickListener
    }

    interface OnPayItemClickListener {
        fun onPayItemClick()
    }
}
