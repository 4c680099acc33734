/*
 * Shows a list of weekly or monthly report summaries in a RecyclerView and uses weekormonth to
 * choose one of two item layouts. onCreateViewHolder inflates the week or month layout.
 * onBindViewHolder repeats the same weekormonth test to cast the holder, then shows one of two
 * panels for each item: rl_no when measurement_days is above zero or health_risk_index is zero,
 * and rl_have otherwise. The date labels come from timecl, timecl1 and timecl2, which cut fixed
 * character ranges from s_time and e_time and compare them with CalendarUtil.getCurrentYear().
 * When LoginUtil.islogin passes, a tap opens ZybgslActivity from rl_no or
 * MonthlyOrWeeklyAnalysisActivity from rl_have, with extras built from the tapped item.
 */
package com.jalberel.partner.renvezo.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.MonthlyOrWeeklyAnalysisActivity
import com.jalberel.partner.renvezo.activity.ZybgslActivity
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.presentation.model.WeeklyToReportListBResponseView

/**
 * The constructor values are read on every bind and are not copied into the holders. weekormonth
 * picks the layout and the branch, measured_days and also_measure_days fill the counter row of
 * position 0, mUserProfileId goes to the analysis screen and source goes to ZybgslActivity. Only
 * the exact text "week" gives the week layout; any other text, including "month", gives the month
 * layout. also_measure_days must parse as an Int, or binding position 0 throws
 * NumberFormatException.
 */
@SuppressLint("SetTextI18n")
class WeeklyAnalysisListAdapter(var mContext: Context, var weekormonth: String, var mUserProfileId: String, var measured_days: String, var also_measure_days: String, var nutritionClassList: List<WeeklyToReportListBResponseView>, var source:String = "0") :
    RecyclerView.Adapter<ViewHolder>() {
    /**
     * viewType is ignored, so every holder from one adapter has the same class. weekormonth must
     * not change while holders exist, because onBindViewHolder casts each holder using the value
     * it sees at bind time, and a mismatch throws ClassCastException.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {

        if (weekormonth == "week") {
            val itemView =
                LayoutInflater.from(mContext).inflate(R.layout.item_weeklty_analysis_list, parent, false)
            return WeekViewHolder(itemView)
        } else {
            val itemView =
                LayoutInflater.from(mContext).inflate(R.layout.item_month_analysis_list, parent, false)
            return MonthViewHolder(itemView)
        }
    }

    /**
     * Each branch sets the visibility of both panels, the label and a new click listener, because
     * holders are recycled and setOnClickListener replaces the listener left by an earlier item.
     * Panel choice: measurement_days above 0 gives rl_no; otherwise health_risk_index 0 gives
     * rl_no and any other index gives rl_have. For example, measurement_days "2" shows rl_no
     * whatever the index, while "0" with index 35 shows rl_have. measurement_days must be an
     * integer string, or parseInt throws NumberFormatException.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        if (weekormonth == "week") {
            // A measurement_days value above zero takes precedence over health_risk_index, so the
            // index is not read in this branch.
            if (Integer.parseInt(nutritionClassList[position].measurement_days)>0){
                (holder as WeekViewHolder).rl_no.visibility = View.VISIBLE
                holder.rl_have.visibility = View.GONE
                // Label cases, with s_time "aaaa-bb-cc" and e_time "dddd-ee-ff". If the start year
                // is not current and the end year is current, the label is
                // "aaaa年bb月cc日~dddd年ee月ff日 ". If neither year is current, it is
                // "aaaa年bb月cc日~ee月ff日 ". If the start year is current, it is "bb月cc日~ee月ff日". Both
                // times need at least 10 characters for timecl1.
                if (!timecl2(nutritionClassList[position].s_time)) {
                    if (timecl2(nutritionClassList[position].e_time)) {
                        holder.tv_time_no.text =
                            (nutritionClassList[position].s_time.substring(0, 4)) + "年" + timecl1(nutritionClassList[position].s_time) + "~" + (
                                    nutritionClassList[position].e_time.substring(
                                        0,
                                        4
                                    )) + "年" + timecl1(nutritionClassList[position].e_time) + " "
                    } else {
                        holder.tv_time_no.text =
                            (nutritionClassList[position].s_time.substring(0, 4)) + "年" + timecl1(nutritionClassList[position].s_time) + "~" + timecl1(nutritionClassList[position].e_time) + " "
                    }
                } else {
                    // When the start year is the current year, no year is shown and, unlike the
                    // two branches above, no trailing space is added.
                    holder.tv_time_no.text =
                        timecl1(nutritionClassList[position].s_time) + "~" + timecl1(nutritionClassList[position].e_time)
                }

                //内容
                if (nutritionClassList[position].continuous_number>1){
                    //连续几周无周报告
                    holder.tv_lxmyzbg_no.visibility = View.VISIBLE
                    // A continuous_number above 1 shows the run counter; for example, 3 gives
                    // "连续3周无周报告". A value of 1, 0 or less hides the counter and uses the
                    // single-week message instead.
                    holder.tv_bzorzrz.text ="自然周内量测天数不足3天，无法生成周报告！坚持量测，能更客观反映身体的周期性变化"
                    holder.tv_lxmyzbg_no.text =  "连续"+nutritionClassList[position].continuous_number+"周无周报告"
                }else{
                    holder.tv_lxmyzbg_no.visibility = View.GONE
                    holder.tv_bzorzrz.text =
                        "本周量测天数不足3天，无法生成周报告！坚持量测，能更客观反映身体的周期性变化"
                }

                // The listener reads tv_time_no at tap time, so it sends the label that was set
                // above. position is captured at bind time and is used to index nutritionClassList
                // when the row is tapped. If islogin returns false, the tap does nothing.
                holder.rl_no.setOnClickListener {
                    if(LoginUtil.islogin(mContext)){
                        //判断是否登录
                        val intent = Intent()
                        val bundle = Bundle()
                        // The type extra uses the same continuous_number > 1 test as the message
                        // text, so "moreweek" always pairs with the run counter being shown.
                        if (nutritionClassList[position].continuous_number>1){
                            bundle.putString("type", "moreweek")
                        }else{
                            bundle.putString("type", "oneweek")
                        }
                        bundle.putString("measurementDays","" + nutritionClassList[position].measurement_days)
                        bundle.putString("time", holder.tv_time_no.text.toString())
                        // zhouqi is "3" in the week branches and "10" in the month branches, the
                        // same numbers as the day thresholds in the shown messages.
                        bundle.putString("zhouqi", "3")
                        bundle.putString("source",source)
                        intent.putExtras(bundle)
                        // startActivity is called on mContext without FLAG_ACTIVITY_NEW_TASK, so
                        // mContext is expected to be an Activity.
                        intent.setClass(mContext,ZybgslActivity::class.java)
                        mContext.startActivity(intent)
                    }

                }

                //第一条记录才有【已测量天数】
                if (position == 0){
                    holder.ll_tianshu_no.visibility = View.VISIBLE
                    // Only row 0 shows the counter row. If also_measure_days is above 0, both
                    // numbers are filled. Otherwise the second line becomes a reminder, and its
                    // number and unit are blanked.
                    if (Integer.parseInt(also_measure_days)>0){
                        holder.tv_ylc_no.text = "您已量测"
                        holder.tv_ylc_number_no.text = measured_days
                        holder.tv_hxlc_number_no.text = also_measure_days
                    }else{
                        holder.tv_ylc_no.text = "本周已量测"
                        holder.tv_ylc_number_no.text = measured_days
                        holder.tv_hxlc_no.text = "坚持每天量测周报告更准确哟"
                        holder.tv_hxlc_number_no.text = ""
                        holder.tv_hxlc_wei_no.text = ""
                    }
                }else{
                    // Rows other than 0 hide the counter row and iv_new_label. A recycled holder
                    // that last showed row 0 would otherwise keep them visible.
                    holder.ll_tianshu_no.visibility = View.GONE
                    holder.iv_new_label.visibility = View.GONE
                }
            }else{
                // Reached only when measurement_days is 0 or negative. An index of 0 means there
                // is no report. The row then shows the same no-report panel as above, with the
                // same label cases, listener, counter row and continuous_number text, set in a
                // different order.
                if (nutritionClassList[position].health_risk_index == 0){
                    //无数据
                    (holder as WeekViewHolder).rl_no.visibility = View.VISIBLE
                    holder.rl_have.visibility = View.GONE
                    if (!timecl2(nutritionClassList[position].s_time)) {
                        if (timecl2(nutritionClassList[position].e_time)) {
                            holder.tv_time_no.text =
                                (nutritionClassList[position].s_time.substring(0, 4)) + "年" + timecl1(nutritionClassList[position].s_time) + "~" + (
                                        nutritionClassList[position].e_time.substring(
                                            0,
                                            4
                                        )) + "年" + timecl1(nutritionClassList[position].e_time) + " "
                        } else {
                            holder.tv_time_no.text =
                                (nutritionClassList[position].s_time.substring(0, 4)) + "年" + timecl1(nutritionClassList[position].s_time) + "~" + timecl1(nutritionClassList[position].e_time) + " "
                        }
                    } else {
                        holder.tv_time_no.text =
                            timecl1(nutritionClassList[position].s_time) + "~" + timecl1(nutritionClassList[position].e_time)
                    }

                    holder.rl_no.setOnClickListener {
                        if(LoginUtil.islogin(mContext)){
                            //判断是否登录
                            val intent = Intent()
                            val bundle = Bundle()
                            if (nutritionClassList[position].continuous_number>1){
                                bundle.putString("type", "moreweek")
                            }else{
                                bundle.putString("type", "oneweek")
                            }
                            bundle.putString("measurementDays","" + nutritionClassList[position].measurement_days)
                            bundle.putString("time", holder.tv_time_no.text.toString())
                            bundle.putString("source",source)
                            bundle.putString("zhouqi", "3")
                            intent.putExtras(bundle)
                            intent.setClass(mContext,ZybgslActivity::class.java)
                            mContext.startActivity(intent)
                        }

                    }

                    //第一条记录才有【已测量天数】
                    if (position == 0){
                        holder.ll_tianshu_no.visibility = View.VISIBLE
                        if (Integer.parseInt(also_measure_days)>0){
                            holder.tv_ylc_no.text = "您已量测"
                            holder.tv_ylc_number_no.text = measured_days
                            holder.tv_hxlc_number_no.text = also_measure_days
                        }else{
                            holder.tv_ylc_no.text = "本周已量测"
                            holder.tv_ylc_number_no.text = measured_days
                            holder.tv_hxlc_no.text = "坚持每天量测周报告更准确哟"
                            holder.tv_hxlc_number_no.text = ""
                            holder.tv_hxlc_wei_no.text = ""
                        }
                    }else{
                        holder.ll_tianshu_no.visibility = View.GONE
                        holder.iv_new_label.visibility = View.GONE
                    }

                    //内容
                    if (nutritionClassList[position].continuous_number>1){
                        //连续几周无周报告
                        holder.tv_lxmyzbg_no.visibility = View.VISIBLE
                        holder.tv_bzorzrz.text ="自然周内量测天数不足3天，无法生成周报告！坚持量测，能更客观反映身体的周期性变化"
                        holder.tv_lxmyzbg_no.text =  "连续"+nutritionClassList[position].continuous_number+"周无周报告"
                    }else{
                        holder.tv_lxmyzbg_no.visibility = View.GONE
                        holder.tv_bzorzrz.text = "本周量测天数不足3天，无法生成周报告！坚持量测，能更客观反映身体的周期性变化"
                    }
                    // These logs, tagged "lxc", record the zero-index case and the
                    // continuous_number it had.
                    Log.d("lxc","生成周报告health_risk_index == 0")
                    Log.d("lxc","nutritionClassList.get(position).continuous_number ==" + nutritionClassList[position].continuous_number)
                }else{
                    //有数据
                    (holder as WeekViewHolder).rl_no.visibility = View.GONE
                    holder.rl_have.visibility = View.VISIBLE
                    if (!timecl2(nutritionClassList[position].s_time)) {
                        if (timecl2(nutritionClassList[position].e_time)) {
                            holder.tv_time.text =
                                (nutritionClassList[position].s_time.substring(0, 4)) + "年" + timecl1(nutritionClassList[position].s_time) + "~" + (
                                        nutritionClassList[position].e_time.substring(
                                            0,
                                            4
                                        )) + "年" + timecl1(nutritionClassList[position].e_time) + " "
                        } else {
                            holder.tv_time.text =
                                (nutritionClassList[position].s_time.substring(0, 4)) + "年" + timecl1(nutritionClassList[position].s_time) + "~" + timecl1(nutritionClassList[position].e_time) + " "
                        }
                    } else {
                        // Unlike the rl_no label, this label ends with a space in all three cases.
                        holder.tv_time.text =
                            timecl1(nutritionClassList[position].s_time) + "~" + timecl1(nutritionClassList[position].e_time) + " "
                    }
                    //内容
                    holder.tv_riskIndex.text = nutritionClassList[position].health_risk_index.toString()
                    // setTextColor1 colours the index by band; for example, 45 falls in the 40..59
                    // band.
                    setTextColor1(nutritionClassList[position].health_risk_index,holder.tv_riskIndex)
                    // number_of_risks is text. It is shown as it is and parsed only to choose the
                    // colour, so a non-integer value throws NumberFormatException here. For
                    // example, "2" is coloured with the first colour and "0" with the second.
                    holder.tv_healthyAge.text = nutritionClassList[position].number_of_risks.toString()
                    if (Integer.parseInt(nutritionClassList[position].number_of_risks)>0){
                        holder.tv_healthyAge.setTextColor(Color.parseColor("#FFFF3B30"))
                    }else{
                        holder.tv_healthyAge.setTextColor(Color.parseColor("#FF424242"))
                    }
                    // Weekly reports open MonthlyOrWeeklyAnalysisActivity with the key "1" set to
                    // "1"; the month branch sends "2" under the same key. endTime is the raw
                    // e_time, not the formatted label.
                    holder.rl_have.setOnClickListener {
                        if(LoginUtil.islogin(mContext)){
                            val intent = Intent()
                            val bundle = Bundle()
                            bundle.putString("UserProfileId", mUserProfileId)
                            bundle.putString("1","1")
                            bundle.putString("endTime",nutritionClassList[position].e_time)
                            intent.putExtras(bundle)
                            intent.setClass(mContext,MonthlyOrWeeklyAnalysisActivity::class.java)
                            mContext.startActivity(intent)
                        }
                    }

                    //第一条记录才显示【测量天数】
                    if (position == 0){
                        // iv_new_label is shown only for row 0 in the has-data panel. The
                        // no-report panel for row 0 does not change it.
                        holder.iv_new_label.visibility = View.VISIBLE
                        holder.ll_tianshu.visibility = View.VISIBLE
                        if (Integer.parseInt(also_measure_days)>0){
                            holder.tv_ylc.text = "您已量测"
                            holder.tv_ylc_number.text = measured_days
                            holder.tv_hxlc_number.text = also_measure_days
                        }else{
                            holder.tv_ylc.text = "本周已量测"
                            holder.tv_ylc_number.text = measured_days
                            holder.tv_hxlc.text = "坚持每天量测周报告更准确哟"
                            holder.tv_hxlc_number.text = ""
                            holder.tv_hxlc_wei.text = ""
                        }
                    }else{
                        holder.ll_tianshu.visibility = View.GONE
                        holder.iv_new_label.visibility = View.GONE
                    }
                }
            }

        }else{
            //月报告
            if (Integer.parseInt(nutritionClassList[position].measurement_days)>0){
                (holder as MonthViewHolder).rl_no.visibility = View.VISIBLE
                holder.rl_have.visibility = View.GONE
                // Month labels use timecl, with s_time "aaaa-bb-.." and e_time "dddd-ee-..". If
                // the start year is not current and the end year is current, timecl(e_time)
                // returns "ee月", so the label is "aaaa年bb月~dddd年ee月". In the other two cases only
                // the start month is shown, with its year unless it is the current year.
                if (!timecl2(nutritionClassList[position].s_time)) {
                    if (timecl2(nutritionClassList[position].e_time)) {
                        // The numbered log texts mark which label case ran: 1 to 3 in this branch
                        // and 5 to 7 in the zero-index branch.
                        Log.d("lxc","1.....")
                        holder.tv_zbg_no.text = timecl(nutritionClassList[position].s_time) + "~" + (nutritionClassList[position].e_time.substring(
                                0,
                                4
                            )) + "年" + timecl(nutritionClassList[position].e_time)

                    } else {
                        Log.d("lxc","2.....")
                        holder.tv_zbg_no.text =
                            timecl(nutritionClassList[position].s_time)
                    }
                } else {
                    Log.d("lxc","3.....")
                    holder.tv_zbg_no.text = timecl(nutritionClassList[position].s_time)
                }
                // The listener reads tv_zbg_no at tap time, so when continuous_number is above 1
                // it sends the label written by the range override below, not the label set just
                // above.
                holder.rl_no.setOnClickListener {
                    if(LoginUtil.islogin(mContext)){
                        //判断是否登录
                        val intent = Intent()
                        val bundle = Bundle()
                        if (nutritionClassList[position].continuous_number>1){
                            bundle.putString("type", "moremonth")
                        }else{
                            bundle.putString("type", "onemonth")
                        }
                        bundle.putString("time", (holder ).tv_zbg_no.text.toString())
                        bundle.putString("measurementDays","" + nutritionClassList[position].measurement_days)
                        bundle.putString("source",source)
                        bundle.putString("zhouqi", "10")
                        intent.putExtras(bundle)
                        intent.setClass(mContext,ZybgslActivity::class.java)
                        mContext.startActivity(intent)
                    }

                }

                // For a run longer than one month, the label is overwritten with timecl(s_time) +
                // "~" + timecl(e_time), each part with or without its year. For example, if both
                // are in the current year, the label is "bb月~ee月". tv_lxjgy also shows the count,
                // such as "连续4个月".
                if (nutritionClassList[position].continuous_number>1){
                    //连续几个月无月报告
                    holder.tv_lxjgy.visibility = View.VISIBLE
                    holder.tv_lxjgy.text = "连续"+nutritionClassList[position].continuous_number+"个月"
                    holder.tv_bylcbushi.text ="自然月量测不足10天,"
                    holder.tv_zbg_no.text =
                        timecl(nutritionClassList[position].s_time) + "~" + timecl(nutritionClassList[position].e_time)
                }else{
                    // A run of 1 or less keeps the label chosen above and hides tv_lxjgy, so a
                    // recycled holder does not keep an earlier count.
                    holder.tv_bylcbushi.text ="本月量测不足10天,"
                    holder.tv_lxjgy.visibility = View.GONE
                }

                //第一条记录才有已测量天数
                if (position == 0){
                    // Month counter row. Unlike the week branch, rows other than 0 here hide only
                    // ll_tianshu_no and do not change iv_new_label.
                    holder.ll_tianshu_no.visibility = View.VISIBLE
                    if (Integer.parseInt(also_measure_days)>0){
                        holder.tv_ylc_no.text = "您已量测"
                        holder.tv_ylc_number_no.text = measured_days
                        holder.tv_hxlc_number_no.text = also_measure_days
                    }else{
                        holder.tv_ylc_no.text = "本月已量测"
                        holder.tv_ylc_number_no.text = measured_days
                        holder.tv_hxlc_no.text = "坚持每天量测月报告更准确哟"
                        holder.tv_hxlc_number_no.text = ""
                        holder.tv_hxlc_number_wei_no.text = ""
                    }
                }else{
                    holder.ll_tianshu_no.visibility = View.GONE
                }
            }else{
                // Reached only when measurement_days is 0 or negative. An index of 0 means there
                // is no monthly report, and rl_no is shown with the same label cases as the branch
                // above.
                if (nutritionClassList[position].health_risk_index == 0){
                    //无数据
                    (holder as MonthViewHolder).rl_no.visibility = View.VISIBLE
                    (holder).rl_have.visibility = View.GONE

                    if (!timecl2(nutritionClassList[position].s_time)) {
                        if (timecl2(nutritionClassList[position].e_time)) {
                            Log.d("lxc","5.....")
                            holder.tv_zbg_no.text =
                                (timecl(nutritionClassList[position].s_time)) + "~" + (nutritionClassList[position].e_time.substring(
                                    0,
                                    4
                                )) + "年" + timecl(nutritionClassList[position].e_time)

                        } else {
                            Log.d("lxc","6.....")
                            holder.tv_zbg_no.text =
                                timecl(nutritionClassList[position].s_time)
                        }
                    } else {
                        Log.d("lxc","7.....")
                        holder.tv_zbg_no.text = timecl(nutritionClassList[position].s_time)
                    }

                    // Besides starting ZybgslActivity, this listener sets tv_lxjgy visibility at
                    // tap time using the same continuous_number test that the bind below applies.
                    holder.rl_no.setOnClickListener {
                        if (LoginUtil.islogin(mContext)) {
                            //判断是否登录
                            val intent = Intent()
                            val bundle = Bundle()
                            if (nutritionClassList[position].continuous_number>1){
                                (holder ).tv_lxjgy.visibility = View.VISIBLE
                                bundle.putString("type", "moremonth")
                            }else{
                                (holder ).tv_lxjgy.visibility = View.GONE
                                bundle.putString("type", "onemonth")
                            }
                            bundle.putString("time", (holder ).tv_zbg_no.text.toString())
                            bundle.putString("measurementDays","" + nutritionClassList[position].measurement_days)
                            bundle.putString("source",source)
                            bundle.putString("zhouqi", "10")
                            intent.putExtras(bundle)
                            intent.setClass(mContext,ZybgslActivity::class.java)
                            mContext.startActivity(intent)
                        }

                    }

                    //自然月内量测不足10天,
                    if (nutritionClassList[position].continuous_number>1){
                        //连续几个月无月报告
                        holder.tv_lxjgy.visibility = View.VISIBLE
                        holder.tv_lxjgy.text = "连续"+nutritionClassList[position].continuous_number+"个月"
                        holder.tv_bylcbushi.text ="自然月量测不足10天,"
                        // The end part is e_time's first four characters, then 年, then the last
                        // three characters of timecl(e_time). That gives "ee月" for both forms
                        // timecl returns: "dddd年ee月" → "ee月" and "ee月" → "ee月". So the label is
                        // "aaaa年bb月~dddd年ee月", or "bb月~dddd年ee月" when the start is in the current
                        // year. The end year is always shown here, unlike at the similar override
                        // in the previous branch.
                        holder.tv_zbg_no.text =
                            timecl(nutritionClassList[position].s_time) + "~" + nutritionClassList[position].e_time.substring(
                                0,
                                4
                            )+"年"+timecl(nutritionClassList[position].e_time).takeLast(3)
                    }else{
                        // A run of 1 or less keeps the single-month label from above and hides
                        // tv_lxjgy.
                        holder.tv_bylcbushi.text ="本月量测不足10天,"
                        holder.tv_lxjgy.visibility = View.GONE
                    }

                    //第一条记录才有【已测量天数】
                    if (position == 0){
                        holder.ll_tianshu_no.visibility = View.VISIBLE
                        if (Integer.parseInt(also_measure_days)>0){
                            holder.tv_ylc_no.text = "您已量测"
                            holder.tv_ylc_number_no.text = measured_days
                            holder.tv_hxlc_number_no.text = also_measure_days
                        }else{
                            holder.tv_ylc_no.text = "本月已量测"
                            holder.tv_ylc_number_no.text = measured_days
                            holder.tv_hxlc_no.text = "坚持每天量测月报告更准确哟"
                            holder.tv_hxlc_number_no.text = ""
                            holder.tv_hxlc_number_wei_no.text = ""
                        }
                    }else{
                        holder.ll_tianshu_no.visibility = View.GONE
                    }
                }else{
                    //有数据
                    (holder as MonthViewHolder).rl_no.visibility = View.GONE
                    // Has-data month panel. It fills tv_zbg, tv_ztz, tv_fxyj and tv_zhfxzs in
                    // rl_have.
                    holder.rl_have.visibility = View.VISIBLE

                    // Only the start month is shown, with no range; it has its year unless it is
                    // the current year.
                    holder.tv_zbg.text =
                        timecl(nutritionClassList[position].s_time)
                    // subject_matter is compared for exact equality with "未开通"; only that value
                    // gets the first colour, and any other text gets the second.
                    if (nutritionClassList[position].subject_matter == "未开通"){
                        holder.tv_ztz.setTextColor(Color.parseColor("#FF999999"))
                    }else{
                        holder.tv_ztz.setTextColor(Color.parseColor("#DE000000"))
                    }
                    holder.tv_ztz.text = nutritionClassList[position].subject_matter.toString()

                    // number_of_risks is compared with "0" as text here, while the week branch
                    // parses it. For example, "0" takes the first colour and "3" the second.
                    if (nutritionClassList[position].number_of_risks == "0"){
                        holder.tv_fxyj.setTextColor(Color.parseColor("#FF999999"))
                    }else{
                        holder.tv_fxyj.setTextColor(Color.parseColor("#DEFF0000"))
                    }
                    holder.tv_fxyj.text = nutritionClassList[position].number_of_risks+"项风险预警"
                    // The index is shown without setTextColor1, so its colour comes from the
                    // layout, not from the risk bands used for weekly rows.
                    holder.tv_zhfxzs.text = nutritionClassList[position].health_risk_index.toString()
                    // Monthly reports send the key "1" with the value "2", together with
                    // mUserProfileId and the raw e_time.
                    holder.rl_have.setOnClickListener {
                        if(LoginUtil.islogin(mContext)){
                            //判断是否登录
                            val intent = Intent()
                            val bundle = Bundle()
                            bundle.putString("UserProfileId", mUserProfileId)
                            bundle.putString("1","2")
                            bundle.putString("endTime",nutritionClassList[position].e_time)
                            intent.putExtras(bundle)
                            intent.setClass(mContext,MonthlyOrWeeklyAnalysisActivity::class.java)
                            mContext.startActivity(intent)
                        }
                    }

                    //第一条记录才有测量天数
                    if (position == 0){
                        // As in the week branch, row 0 of the has-data panel shows iv_new_label
                        // and the counter row; other rows hide both.
                        holder.iv_new_label.visibility = View.VISIBLE
                        holder.ll_tianshu.visibility = View.VISIBLE
                        if (Integer.parseInt(also_measure_days)>0){
                            holder.tv_ylc.text = "您已量测"
                            holder.tv_ylc_number.text = measured_days
                            holder.tv_hxlc_number.text = also_measure_days
                        }else{
                            holder.tv_ylc.text = "本月已量测"
                            holder.tv_ylc_number.text = measured_days
                            holder.tv_hxlc.text = "坚持每天量测月报告更准确哟"
                            holder.tv_hxlc_number.text = ""
                            holder.tv_hxlc_number_wei.text = ""
                        }
                    }else{
                        holder.ll_tianshu.visibility = View.GONE
                        holder.iv_new_label.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Reads the list's current size on each call, so the count follows whatever list
     * nutritionClassList refers to at that moment.
     */
    override fun getItemCount(): Int {
        return nutritionClassList.size
    }

    /**
     * Turns "yyyy-MM-..." into "yyyy年MM月": the first '-' becomes 年 and the second becomes 月. When
     * that text contains CalendarUtil.getCurrentYear() as a string, only characters 5 to 7 ("MM月")
     * are returned. Needs at least 8 characters.
     */
    fun timecl(time: String): String {
        // Trace: "aaaa-bb-cc" gives "aaaa-bb-" after the substring, "aaaa年bb-" after replaceFirst
        // and "aaaa年bb月" after replace. If aaaa is the current year, subSequence(5, 8) returns
        // "bb月".
        val substring = time.substring(0, 8)
        val replaceFirst = substring.replaceFirst("-", "年")
        val replace = replaceFirst.replace("-", "月")
        return if (replace.contains(CalendarUtil.getCurrentYear().toString())) {
            replace.subSequence(5, 8).toString()
        } else {
            replace
        }
    }

    /**
     * True when the first four characters of time contain the text of
     * CalendarUtil.getCurrentYear(). Callers use it to decide whether a year prefix is shown.
     * Throws StringIndexOutOfBoundsException when time has fewer than 4 characters.
     */
    fun timecl2(time: String): Boolean {
        val year: String = time.substring(0, 4)
        return year.contains(CalendarUtil.getCurrentYear().toString())
    }

    /**
     * Takes characters 5 to 9 of "aaaa-bb-cc..." to get "bb-cc", turns the first '-' into 月 and
     * appends 日, giving "bb月cc日". It assumes a two-digit month and day, and throws
     * StringIndexOutOfBoundsException when time has fewer than 10 characters.
     */
    fun timecl1(time: String): String {
        return time.substring(5, 10).replaceFirst("-", "月") + "日"
    }

    /**
     * Looks up each view of item_weeklty_analysis_list once, when the holder is created. Fields
     * for both panels live in one holder because each bind switches between rl_no and rl_have
     * instead of changing layouts. Every id must exist in that layout, since a null from
     * findViewById assigned to these non-null fields throws NullPointerException.
     */
    inner class WeekViewHolder(item: View) : ViewHolder(item) {
        var tv_time:TextView = item.findViewById(R.id.tv_time)
        var tv_time_no:TextView = item.findViewById(R.id.tv_time_no)
        var tv_riskIndex:TextView = item.findViewById(R.id.tv_riskIndex)
        var tv_healthyAge:TextView = item.findViewById(R.id.tv_healthyAge)
        var tv_tianshu:TextView = item.findViewById(R.id.tv_tianshu)
        var tv_ylc_number:TextView = item.findViewById(R.id.tv_ylc_number)
        var tv_ylc_number_no:TextView = item.findViewById(R.id.tv_ylc_number_no)
        var tv_hxlc_wei:TextView = item.findViewById(R.id.tv_hxlc_wei)
        var tv_hxlc_wei_no:TextView = item.findViewById(R.id.tv_hxlc_wei_no)
        var tv_hxlc_number:TextView = item.findViewById(R.id.tv_hxlc_number)
        var tv_hxlc:TextView = item.findViewById(R.id.tv_hxlc)
        var tv_hxlc_number_no:TextView = item.findViewById(R.id.tv_hxlc_number_no)
        var tv_ylc:TextView = item.findViewById(R.id.tv_ylc)
        var tv_ylc_no:TextView = item.findViewById(R.id.tv_ylc_no)
        var tv_hxlc_no:TextView = item.findViewById(R.id.tv_hxlc_no)
        var ll_tianshu:LinearLayout = item.findViewById(R.id.ll_tianshu)
        var ll_tianshu_no:LinearLayout = item.findViewById(R.id.ll_tianshu_no)
        var tv_tianshu_no:TextView = item.findViewById(R.id.tv_tianshu_no)
        var tv_lxmyzbg_no:TextView = item.findViewById(R.id.tv_lxmyzbg_no)
        var rl_no:RelativeLayout = item.findViewById(R.id.rl_no)
        var rl_have:RelativeLayout = item.findViewById(R.id.rl_have)
        var iv_new_label:ImageView = item.findViewById(R.id.iv_new_label)
        var tv_bzorzrz:TextView = item.findViewById(R.id.tv_bzorzrz)
    }

    /**
     * Holds the views of item_month_analysis_list, looked up once when the holder is created. As
     * with WeekViewHolder, both panels share one holder, and each id must resolve to a view, or
     * the non-null field assignment throws NullPointerException.
     */
    inner class MonthViewHolder(item: View) : ViewHolder(item) {
        var tv_zbg:TextView = item.findViewById(R.id.tv_zbg)
        var tv_zbg_no:TextView = item.findViewById(R.id.tv_zbg_no)
        var tv_ztz:TextView = item.findViewById(R.id.tv_ztz)
        var tv_fxyj:TextView = item.findViewById(R.id.tv_fxyj)
        var tv_zhfxzs:TextView = item.findViewById(R.id.tv_zhfxzs)
        var rl_no:RelativeLayout = item.findViewById(R.id.rl_no)
        var rl_have:RelativeLayout = item.findViewById(R.id.rl_have)
        var tv_tianshu:TextView = item.findViewById(R.id.tv_tianshu)
        var ll_tianshu:LinearLayout = item.findViewById(R.id.ll_tianshu)
        var ll_tianshu_no:LinearLayout = item.findViewById(R.id.ll_tianshu_no)
        var tv_hxlc:TextView = item.findViewById(R.id.tv_hxlc)
        var tv_bylcbushi:TextView = item.findViewById(R.id.tv_bylcbushi)
        var tv_hxlc_no:TextView = item.findViewById(R.id.tv_hxlc_no)
        var tv_ylc_number:TextView = item.findViewById(R.id.tv_ylc_number)
        var tv_ylc_number_no:TextView = item.findViewById(R.id.tv_ylc_number_no)
        var tv_hxlc_wei:TextView = item.findViewById(R.id.tv_hxlc_wei)
        var tv_hxlc_number_wei:TextView = item.findViewById(R.id.tv_hxlc_number_wei)
        var tv_hxlc_number_wei_no:TextView = item.findViewById(R.id.tv_hxlc_number_wei_no)
        var tv_hxlc_wei_no:TextView = item.findViewById(R.id.tv_hxlc_wei_no)
        var tv_hxlc_number:TextView = item.findViewById(R.id.tv_hxlc_number)
        var tv_hxlc_number_no:TextView = item.findViewById(R.id.tv_hxlc_number_no)
        var tv_ylc:TextView = item.findViewById(R.id.tv_ylc)
        var tv_ylc_no:TextView = item.findViewById(R.id.tv_ylc_no)
        var tv_lxjgy:TextView = item.findViewById(R.id.tv_lxjgy)
        var tv_tianshu_no:TextView = item.findViewById(R.id.tv_tianshu_no)
        var iv_new_label:ImageView = item.findViewById(R.id.iv_new_label)
    }

    /**
     * Picks a text colour for the weekly risk index from five bands: 0..19, 20..39, 40..59, 60..79
     * and above 79. For example, 45 gets the third colour and 80 the fifth.
     */
    private fun setTextColor1(formerIndexValue: Int, tv_zhfx_formerIndexValue: TextView) {
        when (formerIndexValue) {
            in 0..19 -> {
                tv_zhfx_formerIndexValue.setTextColor(Color.parseColor("#65DA7A"))
            }
            in 20..39 -> {
                tv_zhfx_formerIndexValue.setTextColor(Color.parseColor("#9BDA4A"))
            }
            in 40..59 -> {
                tv_zhfx_formerIndexValue.setTextColor(Color.parseColor("#E7DB45"))
            }
            in 60..79 -> {
                tv_zhfx_formerIndexValue.setTextColor(Color.parseColor("#FFBF3B"))
            }
            else -> {
                // The else arm receives values above 79 and negative values. Negative values, such
                // as -5, get the same colour as the 0..19 band.
                if (formerIndexValue > 79) {
                    tv_zhfx_formerIndexValue.setTextColor(Color.parseColor("#F57834"))
                } else {
                    tv_zhfx_formerIndexValue.setTextColor(Color.parseColor("#65DA7A"))
                }
            }
        }

    }


}
