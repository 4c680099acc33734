/*
 * Lets the user pick one unspent device order from a list and confirm its activation through a
 * dialog. The presenter, started in onStart, delivers the list to getUnspentOrdersListSuccess,
 * which fills the adapter. Row taps store the chosen position in selectedOrderIndex, and the
 * confirm button reads that index to build the dialog. Confirming sends the order id to
 * activateFormalDeviceOrder, and the presenter reports back: success closes the screen and failure
 * re-enables the confirm button. The confirm button's listener stays detached while a dialog or an
 * activation request is pending, and only the dialog's cancel button or the failure callback
 * restores it.
 */
package com.jalberel.partner.renvezo.activity

import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.ActivationSensorAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.activationSensor.ActivationSensorContract
import com.jalberel.partner.presentation.model.ListUnspentOrdersResponseView

import dagger.android.AndroidInjection

import javax.inject.Inject

class ActivationSensorActivity : BaseActivity(), ActivationSensorContract.View, View.OnClickListener, ActivationSensorAdapter.OnItemClickListener {
    @Inject
    lateinit var onActivationSensorPresenter : ActivationSensorContract.Presenter

    @Inject
    lateinit var mActivationSensorAdapter : ActivationSensorAdapter

    /**
     * Position of the chosen order in the adapter's unspentOrderList; it starts at 0, so the first
     * row counts as chosen without a tap, and it is checked against the list bounds before use.
     */
    private var selectedOrderIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this@ActivationSensorActivity)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)

        if (font != "LARGE_FONT") {
            setContentView(R.layout.act_activation_sensor)
        } else {
            setContentView(R.layout.act_activation_sensor_large)
        }

        initView()
    }

    override fun onStart() {
        onActivationSensorPresenter.start()
        super.onStart()
    }

    private fun initView() {
        // A new adapter built with this activity as context goes into the RecyclerView, and the
        // item click listener below is attached to that same instance.
        mActivationSensorAdapter = ActivationSensorAdapter(this@ActivationSensorActivity)
        val layoutManager = LinearLayoutManager(this@ActivationSensorActivity)
        findViewById<RecyclerView>(R.id.rv_act_activation_sensor_order_list).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.rv_act_activation_sensor_order_list).adapter = mActivationSensorAdapter

        findViewById<View>(R.id.tv_act_activation_sensor_arrow_left).setOnClickListener(this@ActivationSensorActivity)
        mActivationSensorAdapter.setItemClickListener(this@ActivationSensorActivity)
        findViewById<View>(R.id.tv_act_activation_sensor_confirm_activate_button).setOnClickListener(this@ActivationSensorActivity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_activation_sensor_arrow_left -> {
                findViewById<View>(R.id.tv_act_activation_sensor_arrow_left).setOnClickListener(null)
                finish()
            }
            R.id.tv_act_activation_sensor_confirm_activate_button -> {
                // Guards an empty or shrunk list: with no orders the indices range is empty, so
                // index 0 fails and the tap does nothing while the listener stays attached.
                if (selectedOrderIndex !in mActivationSensorAdapter.unspentOrderList.indices) return
                // Detaching the listener first stops a second tap from opening another dialog for
                // the same order.
                findViewById<View>(R.id.tv_act_activation_sensor_confirm_activate_button).setOnClickListener(null)
                showActivateConfirmationDialog(selectedOrderIndex)
            }
        }
    }

    override fun onItemClick(view: View, position: Int) {
        when (view.id) {
            // Only taps on the row container change the selection; taps reported for any other
            // view id are ignored.
            R.id.cl_item_activation_sensor_list -> selectedOrderIndex = position
        }
    }

    private fun showActivateConfirmationDialog(position: Int) {
        if (isFinishing) return
        val builder = AlertDialog.Builder(this@ActivationSensorActivity)
        val infoView: View = when {
            font != "LARGE_FONT" -> {
                View.inflate(this@ActivationSensorActivity, R.layout.dialog_activate_confirmation, null)
            }
            else -> {
                View.inflate(this@ActivationSensorActivity, R.layout.dialog_activate_confirmation_large, null)
            }
        }
        builder.setView(infoView)
        // The dialog cannot be cancelled, so back presses and outside taps cannot dismiss it;
        // apart from the failure callback, its cancel button is the only path that re-enables the
        // confirm button.
        builder.setCancelable(false)

        val dialog = builder.show()

        val orderNameTextView = infoView.findViewById<TextView>(R.id.tv_dialog_activate_confirmation_order_name)
        // The label joins three parts with no separators: the price prefix string, the product
        // price divided by 10000, and the product name.
        orderNameTextView.text = java.lang.String.format("%s%s%s",
                getString(R.string.price_prefix_str),
                mActivationSensorAdapter.unspentOrderList[position].product.price / 10000,
                mActivationSensorAdapter.unspentOrderList[position].product.productName)

        val expireTimeTextView = infoView.findViewById<TextView>(R.id.tv_dialog_activate_confirmation_order_expire_time)
        expireTimeTextView.text = CalendarUtil.utc2LocalStyle(mActivationSensorAdapter.unspentOrderList[position].expireTime)
        val orderIdTextView = infoView.findViewById<TextView>(R.id.tv_dialog_activate_confirmation_order_id)
        orderIdTextView.text = mActivationSensorAdapter.unspentOrderList[position].orderId

        infoView.findViewById<TextView>(R.id.tv_dialog_add_activation_confirmation_confirm_button).setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View) {
                // The confirm button stays detached after this, and the outcome arrives through
                // activateFormalDeviceOrderSuccess or activateFormalDeviceOrderFailed.
                onActivationSensorPresenter.activateFormalDeviceOrder(mActivationSensorAdapter.unspentOrderList[position].orderId)        // Activate order
                dialog.dismiss()
            }
        })
        infoView.findViewById<TextView>(R.id.tv_dialog_add_activation_confirmation_cancel_button).setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View) {
                findViewById<View>(R.id.tv_act_activation_sensor_confirm_activate_button).setOnClickListener(this@ActivationSensorActivity)
                dialog.dismiss()
            }
        })

        // Window sizing is applied after show(), once the dialog has a window; a null window
        // leaves the default size.
        val dialogWindow = dialog.window
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER)
            // A fully transparent drawable replaces the default dialog background, so only the
            // inflated layout's own background shows.
            dialogWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
            val lp = dialogWindow.attributes
            // The width is 278 dp in both modes, converted to pixels; the large-font layout gets
            // 420 dp of height instead of 307 dp.
            lp.width = DensityUtils.dipToPx(this@ActivationSensorActivity, 278f)

            when (font != "LARGE_FONT") {
                true -> lp.height = DensityUtils.dipToPx(this@ActivationSensorActivity, 307f)
                else -> lp.height = DensityUtils.dipToPx(this@ActivationSensorActivity, 420f)
            }
            dialogWindow.attributes = lp
        }
    }

    override fun getUnspentOrdersListSuccess(listUnspentOrdersResponseView: ListUnspentOrdersResponseView) {
        // The presenter callbacks wrap their work in runOnUiThread because they touch views and
        // the adapter, which must happen on the main thread.
        runOnUiThread {
            // With new orders the selection resets to the first row, for example from 3 back to 0;
            // with an empty result the old index remains, but the confirm handler's bounds check
            // rejects it.
            if (listUnspentOrdersResponseView.formalDeviceOrders.isNotEmpty()) {
                selectedOrderIndex = 0
            }
            // The adapter is cleared, refilled, then told to redraw, in that order, so the
            // RecyclerView reflects the finished list.
            mActivationSensorAdapter.clear()
            mActivationSensorAdapter.unspentOrderList.addAll(listUnspentOrdersResponseView.formalDeviceOrders)
            mActivationSensorAdapter.notifyDataSetChanged()
        }
    }

    override fun activateFormalDeviceOrderSuccess() {
        runOnUiThread {
            // Closing the activity ends the flow, so the detached confirm button does not need
            // restoring.
            finish()
        }
    }

    override fun activateFormalDeviceOrderFailed() {
        runOnUiThread {
            // Reattaching the listener lets the user retry after a failed activation.
            findViewById<View>(R.id.tv_act_activation_sensor_confirm_activate_button).setOnClickListener(this@ActivationSensorActivity)
        }
    }

    override fun setPresenter(presenter: ActivationSensorContract.Presenter) {
        onActivationSensorPresenter = presenter
    }

    override fun onDestroy() {
        // Undoes the ActivityManager registration made in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
