/*
 * Shows a bottom-anchored dialog whose list adapter reports each chosen plan back into
 * selectedBean. The pay button turns that bean into a VasOrderRequestView for the listener. The
 * close icon and a successful pay both dismiss the dialog, and the window is styled only after the
 * dialog is shown.
 */
package com.jalberel.partner.renvezo.utils

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.presentation.model.ValueAddedServiceListDetailslView
import com.jalberel.partner.presentation.model.VasOrderRequestView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.PayListAdapter
import com.jalberel.partner.renvezo.model.ValueAddedServiceListDetailslBean

/**
 * Bottom sheet listing the value-added service plans to buy. The first plan starts selected; the
 * pay button hands the selected plan to the listener as an order request and closes the sheet.
 */
class CustomPayDialog {

    interface OnPayListener {
        fun onPay(vasOrderRequestView: VasOrderRequestView?)
    }

    /**
     * Null until the adapter's callback runs; while null, the pay button does nothing and the
     * dialog stays open. It lives on the instance, so a second setDialog on the same object starts
     * with the previous choice.
     */
    private var selectedBean: ValueAddedServiceListDetailslBean? = null

    /**
     * hasBoughtSpecialVas hides the limited-time offer on the first plan. An empty list shows
     * nothing.
     */
    fun setDialog(
        context: Context,
        list: List<ValueAddedServiceListDetailslView>,
        hasBoughtSpecialVas: Boolean,
        listener: OnPayListener
    ) {
        // Returns before inflating anything, so an empty list never shows an empty dialog.
        if (list.isEmpty()) {
            return
        }
        val view = View.inflate(context, R.layout.dialog_custom_pay, null)
        val dialog = AlertDialog.Builder(context).setView(view).show()

        val recyclerView = view.findViewById<RecyclerView>(R.id.rv_dialog_custom_pay_list)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // This lambda is the only place selectedBean changes, so the bean the adapter passed last
        // is the one that gets ordered.
        recyclerView.adapter = PayListAdapter(context, list, hasBoughtSpecialVas) { bean ->
            selectedBean = bean
        }

        view.findViewById<View>(R.id.iv_dialog_custom_pay_close).setOnClickListener {
            dialog.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_dialog_custom_pay_button).setOnClickListener {
            val bean = selectedBean ?: return@setOnClickListener
            // Pay type 1 is WeChat Pay, the only way the app pays.
            listener.onPay(VasOrderRequestView(bean.productId, 1))
            dialog.dismiss()
        }

        // A transparent background, zero decor padding and MATCH_PARENT width make the sheet span
        // the screen edge to edge at the bottom.
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(0x00000000))
            decorView.setPadding(0, 0, 0, 0)
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            // The edited attributes are assigned back so the window applies the new width and
            // height.
            attributes = lp
        }
    }
}
