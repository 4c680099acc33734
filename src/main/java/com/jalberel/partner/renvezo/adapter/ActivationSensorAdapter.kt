/*
 * Lists a user's orders in a RecyclerView with one row marked as selected, and reports row taps to
 * a listener. The owner fills unspentOrderList, calls setItemClickListener and then notifies the
 * adapter. onBindViewHolder renders each order and stores the row position in the row's tag. The
 * shared onClick reads that tag back to move the selection. The context must be an
 * ActivationSensorActivity, because its font setting picks the row layout.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.ActivationSensorActivity
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.OrderView
import javax.inject.Inject

class ActivationSensorAdapter @Inject constructor(val context: Context) : RecyclerView.Adapter<ActivationSensorAdapter.ViewHolder>(), View.OnClickListener {
    /**
     * Position of the selected row, starting at 0, so the first order is selected before any tap.
     */
    private var currentIndex = 0
    var unspentOrderList: MutableList<OrderView> = ArrayList()
    private var mItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var layoutId = R.layout.item_activation_sensor_list
        // This cast throws ClassCastException if the adapter was built with any other Context.
        // Only the "LARGE_FONT" value switches to the large layout.
        when ((context as ActivationSensorActivity).font) {
            "LARGE_FONT" -> layoutId = R.layout.item_activation_sensor_list_large
        }


        val v = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = unspentOrderList[position]
        // The price is divided by 10000 with integer division, so the remainder is dropped: for
        // example, 1259999 shows as the prefix plus 125.
        holder.tvActivationSensorOrderPrice.text = String.format("%s%d", context.getString(R.string.price_prefix_str), order.product.price / 10000)
        holder.tvActivationSensorOrderName.text = order.product.productName
        holder.tvActivationSensorOrderBrief.text = order.product.brief
        holder.tvActivationSensorOrderId.text = order.orderId
        holder.tvActivationSensorOrderTime.text = CalendarUtil.utc2LocalStyle(order.orderTime)
        // The tag keeps the raw orderTime alongside the localized text.
        holder.tvActivationSensorOrderTime.tag = order.orderTime
        holder.clActivationSensorItem.setOnClickListener(this)
        // onClick reads this position back to know which row was tapped.
        holder.clActivationSensorItem.tag = position
        if (currentIndex == position) {
            holder.tvActivationSensorOrder.setBackgroundResource(R.drawable.svg_act_bg_color_checkbox_selected_icon)
        } else {
            holder.tvActivationSensorOrder.setBackgroundResource(R.drawable.svg_act_bg_color_checkbox_unselected_icon)
        }
    }

    /**
     * Empties the list without notifying the adapter and without resetting currentIndex, so the
     * caller must refresh the view.
     */
    fun clear() {
        unspentOrderList.clear()
    }

    override fun getItemCount(): Int {
        return unspentOrderList.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var clActivationSensorItem: ConstraintLayout = view.findViewById(R.id.cl_item_activation_sensor_list)
        var tvActivationSensorOrderPrice: TextView = view.findViewById(R.id.tv_item_activation_sensor_order_price)
        val tvActivationSensorOrderName: TextView = view.findViewById(R.id.tv_item_activation_sensor_order_name)
        val tvActivationSensorOrderBrief: TextView = view.findViewById(R.id.tv_item_activation_sensor_order_brief)
        val tvActivationSensorOrderId: TextView = view.findViewById(R.id.tv_item_activation_sensor_order_id)
        val tvActivationSensorOrderTime: TextView = view.findViewById(R.id.tv_item_activation_sensor_order_time)
        val tvActivationSensorOrder: TextView = view.findViewById(R.id.tv_item_activation_sensor_order)
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.mItemClickListener = itemClickListener
    }

    /**
     * After the double-click guard, the new row and the previous row are both redrawn so that only
     * one checkbox shows as selected. Then the listener gets the tapped position; it must have
     * been set, or the !! throws.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.cl_item_activation_sensor_list -> {
                if (QuickClickUtils.isFastDoubleClick()) {
                    return
                }
                val oldIndex = currentIndex
                currentIndex = v.tag as Int
                notifyItemChanged(currentIndex)
                if (oldIndex >= 0) {
                    notifyItemChanged(oldIndex)
                }
                mItemClickListener!!.onItemClick(v, v.tag as Int)
            }
            else -> {
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }
}
