/*
 * Shows pulse test records in a RecyclerView, one row per HealthReportView, with date, time, heart
 * rate, risk index and an optional remark. The host fills pulseTestRecordList, and getItemCount
 * reads its size. onCreateViewHolder picks the normal or large row layout from the host activity's
 * font, and onBindViewHolder formats one record into that row. A row click reaches the listener
 * given to setItemClickListener, with the position read back from the row's tag. A fold button
 * whose tag holds its state switches a long remark between one line and its full text.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.presentation.model.HealthReportView
import java.util.Calendar
import javax.inject.Inject

/**
 * Display pulse test date and pulse rate result.
 */
class HistoryRecordAdapter @Inject constructor(val context: Context) :
    RecyclerView.Adapter<HistoryRecordAdapter.ViewHolder>() {

    /**
     * Neither direct edits to this list nor clear() notify the RecyclerView, so rows already on
     * screen change only after one of the adapter's notify methods runs.
     */
    var pulseTestRecordList = mutableListOf<HealthReportView>()
    /**
     * Stays null until setItemClickListener is called; the safe call in each row's click handler
     * then drops the click.
     */
    private var mItemClickListener: OnItemClickListener? = null

    /**
     * Clear item of recycler view.
     */
    fun clear() {
        pulseTestRecordList.clear()
    }

    /**
     * Assign contents of the pulse test record to the views.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var clPulseTestRecordItem: ConstraintLayout =
            view.findViewById(R.id.cl_item_jt_records_list)
        var tvPulseTestRecordItemDateMonthDay: TextView =
            view.findViewById(R.id.tv_item_pulse_test_record_date_month_day)
        var tvPulseTestRecordItemDateYear: TextView =
            view.findViewById(R.id.tv_item_pulse_test_record_date_year)
        val tvPulseTestRecordItemTime: TextView =
            view.findViewById(R.id.tv_item_pulse_test_record_time)
        val tvPulseTestRecordItemHeartRate: TextView =
            view.findViewById(R.id.tv_item_pulse_test_record_heart_rate)
        val llPulseTestRecordItemRemark: LinearLayout =
            view.findViewById(R.id.ll_item_jt_records_list_remark)
        val tvPulseTestRecordItemRemark: TextView =
            view.findViewById(R.id.tv_item_jt_records_list_remark)
        val tvPulseTestRecordItemFoldButton: ImageView =
            view.findViewById(R.id.iv_item_jt_records_list_fold_button)

        // risk index value
        val tvPulseTestRecordItemRisk: TextView =
            view.findViewById(R.id.tv_item_pulse_test_record_risk)
    }

    /**
     * Bind views with the documents to display on screen.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes the list directly, so the list must hold at least getItemCount()
        // entries when binding runs.
        val pulseTestRecord = pulseTestRecordList[position]

        // The handler reads the position back from the clicked view's tag. Each bind overwrites
        // the tag, so a recycled row reports its current position.
        holder.clPulseTestRecordItem.tag = position
        holder.clPulseTestRecordItem.setOnClickListener { view ->
            mItemClickListener?.onItemClick(view, view.tag as Int)
        }

        // The Calendar uses the default time zone. MONTH is zero-based, hence the +1 below: a
        // record from 5 March gives MONTH 2 and shows 3 followed by month_str.
        val calendar = Calendar.getInstance()
        // The time below pads each field to two digits, so 9:05:07 is shown as "09:05:07".
        calendar.time = pulseTestRecord.createTime

        // month and day
        holder.tvPulseTestRecordItemDateMonthDay.text = String.format(
            "%d%s%d%s",
            calendar.get(Calendar.MONTH) + 1,
            context.getString(R.string.month_str),
            calendar.get(Calendar.DAY_OF_MONTH),
            context.getString(R.string.item_pulse_test_record_day_str)
        )

        // year
        holder.tvPulseTestRecordItemDateYear.text = String.format(
            "%d%s", calendar.get(Calendar.YEAR),
            context.getString(R.string.year_str)
        )

        // time
        holder.tvPulseTestRecordItemTime.text = String.format(
            "%02d%s%02d%s%02d",
            calendar.get(Calendar.HOUR_OF_DAY),
            TIME_COLON,
            calendar.get(Calendar.MINUTE),
            TIME_COLON,
            calendar.get(Calendar.SECOND)
        )

        //  Heart Rate
        holder.tvPulseTestRecordItemHeartRate.text = pulseTestRecord.heartRate.toString()

        // Remark
        val remark = pulseTestRecord.remark
        // An empty remark hides the whole remark block with GONE, so it takes no room in the row.
        if (remark.isNotEmpty()) {
            holder.llPulseTestRecordItemRemark.visibility = View.VISIBLE
            // note_str is a format string that receives the remark as its argument.
            holder.tvPulseTestRecordItemRemark.text =
                context.getString(R.string.note_str, pulseTestRecord.remark)
        } else {
            holder.llPulseTestRecordItemRemark.visibility = View.GONE
        }

        // Remark view fold and unfold
        holder.tvPulseTestRecordItemFoldButton.tag = REMARK_UNFOLD
        holder.tvPulseTestRecordItemFoldButton.apply {
            // The length is that of the formatted note text, not the raw remark. INVISIBLE hides
            // the button but keeps its space in the layout.
            visibility = if (holder.tvPulseTestRecordItemRemark.length() > 15) View.VISIBLE else View.INVISIBLE
        }

        holder.tvPulseTestRecordItemFoldButton.setOnClickListener {
            // The layout is null until the text view has been laid out, and a click then does
            // nothing.
            val remarkLayout = holder.tvPulseTestRecordItemRemark.layout
            if (remarkLayout != null) {
                val lines = holder.tvPulseTestRecordItemRemark.lineCount
                if (lines > 0) {
                    // The remark expands only when its last line is ellipsized and the button is
                    // unfolded. A remark that already fits on one line stays as it is, while
                    // folding back depends on the tag alone.
                    if (remarkLayout.getEllipsisCount(lines - 1) > 0
                        && holder.tvPulseTestRecordItemFoldButton.tag == REMARK_UNFOLD
                    ) {
                        holder.tvPulseTestRecordItemFoldButton.tag = REMARK_FOLD
                        // Turning single-line mode off lets the full remark wrap over several
                        // lines.
                        holder.tvPulseTestRecordItemRemark.isSingleLine = false

                        holder.tvPulseTestRecordItemFoldButton.setImageResource(R.drawable.svg_arrow_fold_grey_icon)
                    } else if (holder.tvPulseTestRecordItemFoldButton.tag == REMARK_FOLD) {
                        holder.tvPulseTestRecordItemFoldButton.tag = REMARK_UNFOLD
                        // This restores the one-line truncated form.
                        holder.tvPulseTestRecordItemRemark.isSingleLine = true

                        holder.tvPulseTestRecordItemFoldButton.setImageResource(R.drawable.svg_arrow_unfold_grey_icon)
                    }
                }
            }
        }

        // risk index
        holder.tvPulseTestRecordItemRisk.text = pulseTestRecord.healthRiskIndex.indexValue.toString()
    }

    /**
     * Create a new view holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                // Use the large layout when the activity is set to the large font.
                if ((context as BaseActivity).font == "LARGE_FONT") R.layout.item_jt_records_list_record_large
                else R.layout.item_jt_records_list_record,
                parent,
                false
            )
        )

    /**
     * Get the count of items contained in the record list.
     */
    override fun getItemCount(): Int = pulseTestRecordList.size

    /**
     * Provide view holder click listener setup function.
     */
    fun setItemClickListener(itemClickListener: OnItemClickListener?) {
        // Passing null removes the listener, and later clicks are ignored.
        mItemClickListener = itemClickListener
    }

    interface OnItemClickListener {
        /**
         * The position comes from the clicked row's tag, set in onBindViewHolder.
         */
        fun onItemClick(view: View, position: Int)
    }

    companion object {

        /**
         * This separates hours, minutes and seconds in the time text.
         */
        const val TIME_COLON = ":"

        // Remark Fold and Unfold buttons tag.
        const val REMARK_FOLD = "REMARK_FOLD"
        /**
         * The tag is compared with these values using ==, which in Kotlin compares string
         * contents.
         */
        const val REMARK_UNFOLD = "REMARK_UNFOLD"
    }
}
