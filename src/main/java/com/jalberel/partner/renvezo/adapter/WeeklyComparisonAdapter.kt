/*
 * Binds a list of weekly or monthly report summaries into RecyclerView rows and lets the user pick
 * two of them for comparison. The mode string given at construction decides both which holder type
 * onCreateViewHolder builds and which branch onBindViewHolder takes, so the two must agree or the
 * holder casts fail. Each row shows either a report panel with risk figures and a selection icon,
 * or a no-report panel explaining why none exists. Tapping a report panel runs RahaveClick, which
 * edits the shared items' subject_matter and number_time fields, refreshes rows and posts the
 * selection state over the default EventBus.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.presentation.model.WeeklyToReportListBResponseTwo
import com.jalberel.partner.presentation.model.WeeklyToReportListBResponseView

import org.greenrobot.eventbus.EventBus

/**
 * RahaveClick changes the items in nutritionClassList in place, so the same item objects held by
 * whoever built the list see the selection flags change.
 */
class WeeklyComparisonAdapter(
    var mContext: Context,
    var weekormonth: String,
    var mUserProfileId: String,
    var nutritionClassList: List<WeeklyToReportListBResponseView>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Counts the items whose subject_matter is "1" and is recomputed from zero on each click.
     */
    private var index = 0
    /**
     * Holds the positions of the selected items in list order and is rebuilt on each click. When
     * it holds exactly two, the lower position becomes the first of the pair.
     */
    private  var list = ArrayList<Int>()

    /**
     * Both holder types inflate the same layout. The choice depends only on weekormonth being
     * exactly "week", and viewType is ignored, so any other value yields month rows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (weekormonth == "week") {
            return WeekViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_weeklycomparison, parent, false))
        } else {
            return MonthViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_weeklycomparison, parent, false))
        }

    }

    //======================================================周统计================================================================
    inner class WeekViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * rl_have and rl_no are alternative panels in the same row, and each bind makes exactly
         * one of them visible.
         */
        var tv_time: TextView = view.findViewById(R.id.tv_time)
        var tv_time_no: TextView = view.findViewById(R.id.tv_time_no)
        var tv_riskIndex: TextView = view.findViewById(R.id.tv_riskIndex)
        var tv_healthyAge: TextView = view.findViewById(R.id.tv_healthyAge)
        var rl_no: RelativeLayout = view.findViewById(R.id.rl_no)
        var rl_have: RelativeLayout = view.findViewById(R.id.rl_have)
        var tv_liangce_tianshu: TextView = view.findViewById(R.id.tv_liangce_tianshu)
        var iv_selected: ImageView = view.findViewById(R.id.iv_selected)
        var tv_before_after: TextView = view.findViewById(R.id.tv_before_after)
        var tv_lxmyzbg_no: TextView = view.findViewById(R.id.tv_lxmyzbg_no)

    }

    //======================================================月统计==================================================================
    inner class MonthViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Adds the tv_bgysc fields, which replace tv_time as the month label, and the tv_1_tip
         * fields, which are made visible only on the last row.
         */
        var tv_time: TextView = view.findViewById(R.id.tv_time)
        var tv_bgysc: TextView = view.findViewById(R.id.tv_bgysc)
        var tv_bgysc_no: TextView = view.findViewById(R.id.tv_bgysc_no)
        var tv_time_no: TextView = view.findViewById(R.id.tv_time_no)
        var tv_riskIndex: TextView = view.findViewById(R.id.tv_riskIndex)
        var tv_healthyAge: TextView = view.findViewById(R.id.tv_healthyAge)
        var rl_no: RelativeLayout = view.findViewById(R.id.rl_no)
        var rl_have: RelativeLayout = view.findViewById(R.id.rl_have)
        var tv_liangce_tianshu: TextView = view.findViewById(R.id.tv_liangce_tianshu)
        var iv_selected: ImageView = view.findViewById(R.id.iv_selected)
        var tv_before_after: TextView = view.findViewById(R.id.tv_before_after)
        var tv_1_tip_no: TextView = view.findViewById(R.id.tv_1_tip_no)
        var tv_1_tip_have: TextView = view.findViewById(R.id.tv_1_tip_have)
        var tv_lxmyzbg_no: TextView = view.findViewById(R.id.tv_lxmyzbg_no)
    }


    /**
     * The branch is chosen first by mode, then by whether measurement_days converts to 0, then by
     * whether health_risk_index is above 0. Only the case of 0 days and an index above 0 shows the
     * report panel and sets a click listener. Every other combination shows the no-report panel.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (weekormonth == "week") {

            // A non-zero measurement_days sends the row straight to the no-report panel, whatever
            // health_risk_index holds.
            if (nutritionClassList[position].measurement_days.toInt() == 0) {
                if (nutritionClassList[position].health_risk_index > 0) {
                    (holder as WeekViewHolder).rl_no.visibility = View.GONE
                    holder.rl_have.visibility = View.VISIBLE
                    // The year suffix is added only when s_time's year is not the current one, so
                    // a range outside the current year reads "MM月DD日~MM月DD日 YYYY年". The year is
                    // always taken from s_time, even if e_time falls in another year.
                    if (timecl2(nutritionClassList[position].s_time)){
                        holder.tv_time.text = "${timecl1(nutritionClassList[position].s_time)}~${timecl1(nutritionClassList[position].e_time)}"
                    }else{
                        holder.tv_time.text = "${timecl1(nutritionClassList[position].s_time)}~${timecl1(nutritionClassList[position].e_time)} ${nutritionClassList[position].s_time.substring(0,4)}年"
                    }
                    holder.tv_riskIndex.text = "${nutritionClassList[position].health_risk_index}"
                    holder.tv_healthyAge.text = "${nutritionClassList[position].number_of_risks}"
                    // The listener captures the position at bind time. The notifyItemChanged and
                    // notifyDataSetChanged calls inside RahaveClick cause a rebind, which sets a
                    // new listener.
                    holder.rl_have.setOnClickListener {
                        RahaveClick(position)
                    }

                    // A subject_matter of "1" marks the item as picked, and any other value shows
                    // the unselected icon.
                    if (nutritionClassList[position].subject_matter == "1") {
                        holder.iv_selected.setImageResource(R.drawable.ic_report_select)
                            } else {
                        holder.iv_selected.setImageResource(R.drawable.unselected)
                    }

                    Log.d("report", "=====" + nutritionClassList[position].number_time)
                    // number_time is 0 for unpaired items and becomes 1 or 2 once RahaveClick has
                    // paired two selections. A value of 1 gets the "后一笔" label and every other
                    // non-zero value gets "前一笔".
                    if (nutritionClassList[position].number_time == 0) {
                        holder.tv_before_after.visibility = View.GONE
                    } else if (nutritionClassList[position].number_time == 1) {
                        holder.tv_before_after.visibility = View.VISIBLE
                        holder.tv_before_after.text = "后一笔"
                    } else {
                        holder.tv_before_after.visibility = View.VISIBLE
                        holder.tv_before_after.text = "前一笔"
                    }

                } else {
                    (holder as WeekViewHolder).rl_no.visibility = View.VISIBLE
                    holder.rl_have.visibility = View.GONE

                    if (timecl2(nutritionClassList[position].s_time)){
                    holder.tv_time_no.text = "${timecl1(nutritionClassList[position].s_time)}~${timecl1(nutritionClassList[position].e_time)}"
                    }else{
                        holder.tv_time_no.text = "${timecl1(nutritionClassList[position].s_time)}~${timecl1(nutritionClassList[position].e_time)} ${nutritionClassList[position].s_time.substring(0,4)}年"
                    }

                    // A continuous_number above 1 adds a run-length line, so 3 gives "连续3周无周报告",
                    // and switches the explanation text to the natural-week wording. A value of 0
                    // or 1 hides the run line.
                    if (nutritionClassList[position].continuous_number>1){
                        holder.tv_lxmyzbg_no.visibility= View.VISIBLE
                        holder.tv_lxmyzbg_no.text = "连续${nutritionClassList[position].continuous_number}周无周报告"
                        holder.tv_liangce_tianshu.text = "自然周量测天数不足3天，无法生成周报。坚持量测更能反映身体的周期变化"
                    }else{
                        holder.tv_lxmyzbg_no.visibility= View.GONE
                        holder.tv_liangce_tianshu.text = "本周量测天数不足3天，无法生成周报。坚持量测更能反映身体的周期变化"
                    }
                }
            } else {
                (holder as WeekViewHolder).rl_no.visibility = View.VISIBLE
                holder.rl_have.visibility = View.GONE

                if (timecl2(nutritionClassList[position].s_time)){
                    holder.tv_time_no.text = "${timecl1(nutritionClassList[position].s_time)}~${timecl1(nutritionClassList[position].e_time)}"
                }else{
                    holder.tv_time_no.text = "${timecl1(nutritionClassList[position].s_time)}~${timecl1(nutritionClassList[position].e_time)} ${nutritionClassList[position].s_time.substring(0,4)}年"
                }
                if (nutritionClassList[position].continuous_number>1){
                    holder.tv_lxmyzbg_no.visibility= View.VISIBLE
                    holder.tv_lxmyzbg_no.text = "连续${nutritionClassList[position].continuous_number}周无周报告"
                    holder.tv_liangce_tianshu.text = "自然周量测天数不足3天，无法生成周报。坚持量测更能反映身体的周期变化"
                }else{
                    holder.tv_lxmyzbg_no.visibility= View.GONE
                    holder.tv_liangce_tianshu.text = "本周量测天数不足3天，无法生成周报。坚持量测更能反映身体的周期变化"
                }
            }
        } else {
            if (nutritionClassList[position].measurement_days.toInt() == 0) {
                if (nutritionClassList[position].health_risk_index > 0) {
                    (holder as MonthViewHolder).rl_no.visibility = View.GONE
                    holder.rl_have.visibility = View.VISIBLE
                    // Month rows hide the day range and show a month label built from characters 5
                    // and 6 of s_time, which assumes a "YYYY-MM" prefix.
                    holder.tv_time.visibility = View.GONE
                    if(timecl2(nutritionClassList[position].s_time)){
                        holder.tv_bgysc.text = "${nutritionClassList[position].s_time.substring(5,7)}月"
                    }else{
                        holder.tv_bgysc.text = "${nutritionClassList[position].s_time.substring(0,4)}年${nutritionClassList[position].s_time.substring(5,7)}月"
                    }

                    holder.tv_riskIndex.text = "${nutritionClassList[position].health_risk_index}"
                    holder.tv_healthyAge.text = "${nutritionClassList[position].number_of_risks}"
                    holder.rl_have.setOnClickListener {
                        RahaveClick(position)
                    }
                    if (nutritionClassList[position].subject_matter == "1") {
                        holder.iv_selected.setImageResource(R.drawable.ic_report_select)
                    } else {
                        holder.iv_selected.setImageResource(R.drawable.unselected)
                    }

                    Log.d("report", "=====" + nutritionClassList[position].number_time)
                    if (nutritionClassList[position].number_time == 0) {
                        holder.tv_before_after.visibility = View.GONE
                    } else if (nutritionClassList[position].number_time == 1) {
                        holder.tv_before_after.visibility = View.VISIBLE
                        holder.tv_before_after.text = "后一笔"
                    } else {
                        holder.tv_before_after.visibility = View.VISIBLE
                        holder.tv_before_after.text = "前一笔"
                    }
                    // The tip shows only on the last position, so with a single item, that item
                    // shows it.
                    if (position == nutritionClassList.size -1){
                        holder.tv_1_tip_have.visibility = View.VISIBLE
                    }else{
                        holder.tv_1_tip_have.visibility = View.GONE
                    }

                } else {
                    (holder as MonthViewHolder).rl_no.visibility = View.VISIBLE
                    holder.rl_have.visibility = View.GONE
                    holder.tv_time_no.visibility = View.GONE
                    // There are three cases. If s_time is in the current year the label is "MM月".
                    // Otherwise, if e_time is in the current year, the label spans both as
                    // "YYYY年MM月~YYYY年MM月". Otherwise only s_time's year and month are shown.
                    if (timecl2(nutritionClassList[position].s_time)){
                        holder.tv_bgysc_no.text = "${nutritionClassList[position].s_time.substring(5,7)}月"
                    }else if (timecl2(nutritionClassList[position].e_time)){
                        holder.tv_bgysc_no.text = "${nutritionClassList[position].s_time.substring(0,4)}年${nutritionClassList[position].s_time.substring(5,7)}月~${nutritionClassList[position].e_time.substring(0,4)}年${nutritionClassList[position].e_time.substring(5,7)}月"
                    }else{
                        holder.tv_bgysc_no.text = "${nutritionClassList[position].s_time.substring(0,4)}年${nutritionClassList[position].s_time.substring(5,7)}月"
                    }
                    if (position == nutritionClassList.size -1){
                        holder.tv_1_tip_no.visibility = View.VISIBLE
                    }else{
                        holder.tv_1_tip_no.visibility = View.GONE
                    }
                    // Follows the same run-length rule as the weekly rows, with month wording and
                    // the ten-day threshold text.
                    if (nutritionClassList[position].continuous_number>1){
                        holder.tv_lxmyzbg_no.visibility= View.VISIBLE
                        holder.tv_lxmyzbg_no.text = "连续${nutritionClassList[position].continuous_number}个月无月报告"
                        holder.tv_liangce_tianshu.text = "自然月量测不足10天，未生成月报告"
                    }else{
                        holder.tv_lxmyzbg_no.visibility= View.GONE
                        holder.tv_liangce_tianshu.text = "本月量测不足10天，未生成月报告"
                    }
                }
            } else {
                (holder as MonthViewHolder).rl_no.visibility = View.VISIBLE
                holder.rl_have.visibility = View.GONE
                holder.tv_time_no.visibility = View.GONE

                if (timecl2(nutritionClassList[position].s_time)){
                    holder.tv_bgysc_no.text = "${nutritionClassList[position].s_time.substring(5,7)}月"
                }else if (timecl2(nutritionClassList[position].e_time)){
                    holder.tv_bgysc_no.text = "${nutritionClassList[position].s_time.substring(0,4)}年${nutritionClassList[position].s_time.substring(5,7)}月~${nutritionClassList[position].e_time.substring(0,4)}年${nutritionClassList[position].e_time.substring(5,7)}月"
                }else{
                    holder.tv_bgysc_no.text = "${nutritionClassList[position].s_time.substring(0,4)}年${nutritionClassList[position].s_time.substring(5,7)}月"
                }

                if (position == nutritionClassList.size -1){
                    holder.tv_1_tip_no.visibility = View.VISIBLE
                }else{
                    holder.tv_1_tip_no.visibility = View.GONE
                }
                if (nutritionClassList[position].continuous_number>1){
                    holder.tv_lxmyzbg_no.visibility= View.VISIBLE
                    holder.tv_lxmyzbg_no.text = "连续${nutritionClassList[position].continuous_number}个月无月报告"
                    holder.tv_liangce_tianshu.text = "自然月量测不足10天，未生成月报告"
                }else{
                    holder.tv_lxmyzbg_no.visibility= View.GONE
                    holder.tv_liangce_tianshu.text = "本月量测不足10天，未生成月报告"
                }
            }
        }
    }

    /**
     * One row is shown per item. Nothing here resizes the list; only its items' fields change.
     */
    override fun getItemCount(): Int {
        return nutritionClassList.size
    }

    /**
     * Takes the first 8 characters ("YYYY-MM-") and turns them into "YYYY年MM月". Only "MM月" is kept
     * when the CalendarUtil.getCurrentYear() string appears in the result.
     */
    fun timecl(time: String): String{
        // After the replacement, "YYYY年MM月" is 8 characters, so substring(5,8) keeps "MM月" by
        // dropping the 5-character year prefix.
        var rtime = time.substring(0,8).replaceFirst("-","年").replace("-","月")
        var isCurrentYear =rtime.contains(CalendarUtil.getCurrentYear().toString())
        if (isCurrentYear){
            rtime = rtime.substring(5,8)
        }
        return rtime
    }

    /**
     * Reads characters 5 to 9, the "MM-DD" part of a "YYYY-MM-DD" string, turns the dash into 月
     * and appends 日, giving "MM月DD日". Input shorter than 10 characters makes substring throw.
     */
    fun timecl1(time: String): String{
        var rtime = time.substring(5,10).replaceFirst("-","月")+"日"
        return rtime
    }

    /**
     * Toggles the tapped item, keeps at most two items selected, and reports progress through
     * EventBus. Every event is a WeeklyToReportListBResponseTwo whose first argument is "B" for a
     * status prompt or "K" when a pair is complete.
     */
    private fun RahaveClick(position: Int) {
        index = 0
        list.clear()
        // Deselecting also clears number_time so the pair label disappears. Selecting leaves
        // number_time unchanged until a pair is formed below.
        if (nutritionClassList[position].subject_matter == "1") {
            nutritionClassList[position].subject_matter = "0"
            nutritionClassList[position].number_time = 0
        } else {
            nutritionClassList[position].subject_matter = "1"
        }
        notifyItemChanged(position)
        // Posted on every tap with an empty message, before the selection count is known, so
        // listeners receive the toggled item first.
        EventBus.getDefault()
            .post(WeeklyToReportListBResponseTwo("B", "", nutritionClassList[position], nutritionClassList[position]))

        for (i in nutritionClassList) {
            if (i.subject_matter == "1") {
                index++
            }
        }
        Log.d("adapter", "--index-" + index)
        // A third selection starts over: every item is cleared and only the tapped one stays
        // selected. For example, with items 0 and 3 selected, tapping 5 makes the count 3, leaves
        // only 5 selected with the "(1/2)" prompt, and forms no pair below.
        if (index >= 3) {
            for (i in nutritionClassList) {
                i.subject_matter = "0"
                i.number_time = 0
            }
            nutritionClassList[position].subject_matter = "1"
            EventBus.getDefault()
                .post(WeeklyToReportListBResponseTwo("B", "请选择第二份报告(1/2)", nutritionClassList[position], nutritionClassList[position]))
            notifyDataSetChanged()
        } else {
            // With one item selected, the prompt asks for the second report. With zero or two
            // selected, the "(0/2)" prompt is posted, and for two the pairing below follows it.
            if (index ==1){
                EventBus.getDefault()
                    .post(WeeklyToReportListBResponseTwo("B", "请选择第二份报告(1/2)", nutritionClassList[position], nutritionClassList[position]))
            }else{
                EventBus.getDefault()
                    .post(WeeklyToReportListBResponseTwo("B", "请选择第一份报告(0/2)", nutritionClassList[position], nutritionClassList[position]))
            }
        }

        // Runs after any reset above, so it sees the final selection. The order is list order, not
        // tap order.
        for (i in 0 until nutritionClassList.size) {
            if (nutritionClassList[i].subject_matter == "1") {
                list.add(i)
            }
        }
        // For example, if items 4 and 1 are selected in that tap order, list is [1, 4]. Item 1
        // gets number_time 1, item 4 gets 2, and the "K" event carries item 1 and then item 4.
        if (list.size == 2) {
            Log.d("report", "-----" + list.get(0))
            nutritionClassList[list.get(0)].number_time = 1
            nutritionClassList[list.get(1)].number_time = 2
            notifyDataSetChanged()
            EventBus.getDefault()
                .post(WeeklyToReportListBResponseTwo("K", "下一步", nutritionClassList[list.get(0)], nutritionClassList[list.get(1)]))
        }
    }

    /**
     * Compares only the first four characters of time, so time needs at least 4 characters or
     * substring throws. It uses contains rather than equality against the
     * CalendarUtil.getCurrentYear() string. When it returns true, callers leave the year out of the
     * label.
     */
    fun timecl2(time: String): Boolean{
        var rtime = time.substring(0,4)
        var isCurrentYear =rtime.contains(CalendarUtil.getCurrentYear().toString())
        if (isCurrentYear){
            return true
        }else{
            return false
        }
    }
}
