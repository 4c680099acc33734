/*
 * Lists discovered Bluetooth devices as RecyclerView rows, each showing the device MAC without
 * colons, and passes taps on a row's choose button to a registered OnItemClickListener. Rows come
 * from a large or normal layout, chosen by the hosting ChooseSensorActivity's font value. Binding
 * highlights the row whose stripped MAC equals selectedSensor and dims rows whose RSSI is below
 * -65. The click handler repeats that RSSI check, so dimmed rows never reach the listener. The
 * adapter is itself the click listener for every button and finds the row through the position
 * stored in the button's tag.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalberel.bluetooth.session.Device
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.ChooseSensorActivity
import com.jalberel.partner.renvezo.utils.QuickClickUtils

import javax.inject.Inject

/**
 * The injected context is cast to ChooseSensorActivity during inflation and is used for colors, so
 * it must be that activity.
 */
class ChooseSensorAdapter@Inject constructor(val context: Context) :
    RecyclerView.Adapter<ChooseSensorAdapter.ViewHolder>() , View.OnClickListener{
    /**
     * Backing data for getItemCount, binding and onClick; callers change it directly, and clear()
     * empties this same list in place.
     */
    public var chooseSensorList: MutableList<Device>  = mutableListOf()
    private var mItemClickListener: OnItemClickListener? = null
    /**
     * Compared with the colon-free MAC, so it must be stored without colons; when it is empty, no
     * row is highlighted.
     */
    var selectedSensor:String=""

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvChooseSensorListBg: TextView = view.findViewById(R.id.tv_item_choose_sensor_list_bg)
        var tvChooseSensorListSensorRssi: TextView = view.findViewById(R.id.tv_item_choose_sensor_list_sensor_rssi)
        var tvChooseSensorListSensorMac: TextView = view.findViewById(R.id.tv_item_choose_sensor_list_sensor_mac)
        val tvChooseSensorListSensorChooseButton: TextView = view.findViewById(R.id.tv_item_choose_sensor_list_sensor_choose_button)
    }
    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only the exact value "LARGE_FONT" picks the large layout; any other font value falls
        // back to the normal one.
        var chooseSensorListLayoutId = when((context as ChooseSensorActivity).font) {
            "LARGE_FONT"->R.layout.item_choose_sensor_list_large
            else ->R.layout.item_choose_sensor_list
        }
        val view = LayoutInflater.from(parent.context).inflate(chooseSensorListLayoutId, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every Device must have a non-null mac. Removing colons turns AA:BB:CC:DD:EE:FF into
        // AABBCCDDEEFF, the form shown and matched against selectedSensor.
        var sensorMac  =chooseSensorList[position].mac!!.replace(Regex(":"),"")
        holder.tvChooseSensorListSensorMac.text = sensorMac
        if(selectedSensor.isNotEmpty()&&sensorMac== selectedSensor){
            holder.tvChooseSensorListBg.setBackgroundResource(R.drawable.ic_item_choose_sensor_list_sensor_last_time_bg)
        }else{
            holder.tvChooseSensorListBg.setBackgroundResource(R.drawable.ic_item_choose_sensor_list_sensor_bg)
        }
        // Sensors with a weak signal are shown dimmed and cannot be chosen
        if(chooseSensorList[position].rssi<-65) {
            holder.tvChooseSensorListSensorChooseButton.setBackgroundResource(R.drawable.ic_solid_color_medium_dark_cyan_transparency_40_radius_5_bg)
            holder.tvChooseSensorListSensorChooseButton.setTextColor(context.getColor(R.color.color_white_transparency_40))
            holder.tvChooseSensorListSensorRssi.visibility= View.VISIBLE
        }else{
            holder.tvChooseSensorListSensorChooseButton.setBackgroundResource(R.drawable.ic_solid_color_medium_dark_cyan_radius_5_bg)
            holder.tvChooseSensorListSensorChooseButton.setTextColor(context.getColor(R.color.color_white))
            holder.tvChooseSensorListSensorRssi.visibility= View.GONE
        }
        // The tag is rewritten on every bind, so a recycled button always carries the position it
        // currently shows, which onClick uses to index chooseSensorList.
        holder.tvChooseSensorListSensorChooseButton.setOnClickListener(this)
        holder.tvChooseSensorListSensorChooseButton.tag=position
    }

    fun clear(){
        chooseSensorList.clear()
    }

    override fun getItemCount() = chooseSensorList.size

    override fun onClick(view: View) {
        // Presses rejected by QuickClickUtils.isFastDoubleClick are ignored.
        if(view.id==R.id.tv_item_choose_sensor_list_sensor_choose_button && !QuickClickUtils.isFastDoubleClick()) {
            val position = view.tag as Int
            // Uses the same -65 threshold as binding: an RSSI of -65 is accepted and -66 is not,
            // so dimmed rows stay unclickable.
            if(chooseSensorList[position].rssi>=-65){
                mItemClickListener?.onItemClick(view, view.tag as Int)
            }
        }
    }
    fun setItemClickListener(itemClickListener: OnItemClickListener?) {
        mItemClickListener = itemClickListener
    }
}
