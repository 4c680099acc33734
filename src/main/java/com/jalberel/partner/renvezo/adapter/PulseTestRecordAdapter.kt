/*
 * Shows health-report records in a RecyclerView, with one item_jt_records_list_record2 row for
 * each HealthReportViewModel in pulseTestRecordList. Callers fill that public list, may register
 * an OnItemClickListener, and use enableStartContrast to choose whether QuickClickUtils filters
 * taps before they reach the listener. Each bind writes the record's time of day, heart rate,
 * blood oxygen, risk index, health age and remarks, and picks a background from the health-age
 * band. clear() empties both the record list and startContrastList.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.model.HealthReportViewModel
import com.jalberel.partner.renvezo.utils.QuickClickUtils

import java.util.Calendar

import javax.inject.Inject

/**
 * Description: 项目健康报告 记录列表适配器
 */
class PulseTestRecordAdapter @Inject constructor(val context: Context) :
    RecyclerView.Adapter<PulseTestRecordAdapter.ViewHolder>() {

    /**
     * Only one listener is held, so setting a new one replaces the old one, and null stops clicks
     * from being delivered.
     */
    private var mItemClickListener: OnItemClickListener? = null

    /**
     * getItemCount and onBindViewHolder read this list directly, so any change to it must be
     * followed by a notify call before the rows redraw.
     */
    var pulseTestRecordList: MutableList<HealthReportViewModel> = mutableListOf()

    //条目点击是否做防重复点击处理
    var enableStartContrast = true

    /**
     * Emptied by clear() together with the record list.
     */
    val startContrastList = arrayListOf<Int>()

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, healthReportViewModel: HealthReportViewModel)
    }

    /**
     * Looks up each row view once when the holder is created, so binding only sets values.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var clPulseTestRecordItem: LinearLayout
        var tvPulseTestRecordItemDateMonthDay: TextView
        var tvPulseTestRecordItemDateYear: TextView
        val tvPulseTestRecordItemTime: TextView
        val tvPulseTestRecordItemHeartRate: TextView
        val tv_item_jt_records_list_fxzs: TextView //风险指数
        val tv_item_jt_records_list_jknl: TextView //健康年龄
        val tvPulseTestRecordItemRisk: TextView
        val tvRemark: TextView
        val layoutRemark: LinearLayout
        val tvYj: TextView

        init {
            clPulseTestRecordItem = view.findViewById(R.id.cl_item_jt_records_list)
            tvPulseTestRecordItemDateMonthDay = view.findViewById(R.id.tv_item_jt_records_list_date_month_day)
            tvPulseTestRecordItemDateYear = view.findViewById(R.id.tv_item_jt_records_list_date_year)
            tvPulseTestRecordItemTime = view.findViewById(R.id.tv_item_jt_records_list_time)
            tvPulseTestRecordItemHeartRate = view.findViewById(R.id.tv_item_jt_records_list_heart_rate)
            tv_item_jt_records_list_fxzs =
                view.findViewById(R.id.tv_item_jt_records_list_fxzs)
            tv_item_jt_records_list_jknl =
                view.findViewById(R.id.tv_item_jt_records_list_jknl)
            tvPulseTestRecordItemRisk = view.findViewById(R.id.tv_item_jt_records_list_risk)
            tvRemark = view.findViewById(R.id.tv_remark)
            layoutRemark = view.findViewById(R.id.layout_remark)
            tvYj = view.findViewById(R.id.tv_yj)

        }
    }

    /**
     * Inflates without attaching to parent, which leaves RecyclerView to add the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_jt_records_list_record2, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pulseTestRecord = pulseTestRecordList[position]
        // The flag is read at bind time, so changing it affects only rows bound afterwards.
        if (enableStartContrast) {
            holder.clPulseTestRecordItem.setOnClickListener {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (mItemClickListener != null) {
                        // position is the value captured when this row was bound, not one read
                        // again at click time.
                        mItemClickListener!!.onItemClick(it, position, pulseTestRecord)
                    }
                }
            }
        } else {
            holder.clPulseTestRecordItem.setOnClickListener {
                if (mItemClickListener != null) {
                    mItemClickListener!!.onItemClick(it, position, pulseTestRecord)
                }
            }
        }
        val calendar = Calendar.getInstance()
        calendar.time = pulseTestRecord.createTime
        // Writes the creation time of day as zero-padded hours, minutes and seconds, so 9:05:03
        // becomes "09:05:03".
        holder.tvPulseTestRecordItemDateMonthDay.text =
            String.format(
                "%02d%s%02d%s%02d",
                calendar.get(Calendar.HOUR_OF_DAY), TIME_COLON,
                calendar.get(Calendar.MINUTE), TIME_COLON, calendar.get(Calendar.SECOND)
            )

        // Health age picks the background band: 30 or less gives age_two, each later ten-year band
        // gives the next drawable, and above 80 gives age_eight. For example, 45 falls in 41..50
        // and gives age_four.
        if (pulseTestRecord.healthAge<=30) {
            holder.tvPulseTestRecordItemTime.setBackgroundResource(R.drawable.age_two)
        } else if (pulseTestRecord.healthAge in 31..40) {
            holder.tvPulseTestRecordItemTime.setBackgroundResource(R.drawable.age_three)
        } else if (pulseTestRecord.healthAge in 41..50) {
            holder.tvPulseTestRecordItemTime.setBackgroundResource(R.drawable.age_four)
        } else if (pulseTestRecord.healthAge in 51..60) {
            holder.tvPulseTestRecordItemTime.setBackgroundResource(R.drawable.age_five)
        } else if (pulseTestRecord.healthAge in 61..70) {
            holder.tvPulseTestRecordItemTime.setBackgroundResource(R.drawable.age_six)
        } else if (pulseTestRecord.healthAge in 71..80) {
            holder.tvPulseTestRecordItemTime.setBackgroundResource(R.drawable.age_serve)
        } else if (pulseTestRecord.healthAge >80) {
            holder.tvPulseTestRecordItemTime.setBackgroundResource(R.drawable.age_eight)
        }
        holder.tv_item_jt_records_list_fxzs.text =
            pulseTestRecord.healthRiskIndex.indexValue.toString()
        holder.tv_item_jt_records_list_jknl.text = pulseTestRecord.healthAge.toString()

        holder.tvPulseTestRecordItemHeartRate.text = pulseTestRecord.heartRate.toString()
        val strSb = StringBuilder()
        // A bloodOxygen of 98 is shown as "98%".
        strSb.append(pulseTestRecord.bloodOxygen).append("%")
        holder.tvPulseTestRecordItemRisk.text = strSb.toString()

        // The remark block appears when either remark is non-empty, while tvYj is made visible
        // only when reportRemark has text.
        if (pulseTestRecord.remark.isNotEmpty() || pulseTestRecord.reportRemark.isNotEmpty()) {
            holder.layoutRemark.visibility = View.VISIBLE

            if (pulseTestRecord.reportRemark.isEmpty()) {
                holder.tvYj.visibility = View.GONE
            } else {
                holder.tvYj.visibility = View.VISIBLE
            }
        } else {
            holder.layoutRemark.visibility = View.GONE
        }
        // The list holds one element, so tvYj ends up with reportRemark's text.
        val arr = listOf(pulseTestRecord.reportRemark)
        for (i in arr) {
            holder.tvYj.text = i.toString()
        }
        holder.tvRemark.text = pulseTestRecord.remark
    }

    /**
     * Does not notify the adapter, so the caller has to trigger a redraw after clearing.
     */
    fun clear() {
        startContrastList.clear()
        pulseTestRecordList.clear()
    }
    /**
     * Counts rows straight from pulseTestRecordList, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return pulseTestRecordList.size
    }

    fun setItemClickListener(
        itemClickListener: OnItemClickListener?
    ) {
        mItemClickListener = itemClickListener
    }

    companion object {
        const val REMARK_FOLD = "REMARK_FOLD"
        const val REMARK_UNFOLD = "REMARK_UNFOLD"
        const val TIME_COLON = ":"
    }
}
