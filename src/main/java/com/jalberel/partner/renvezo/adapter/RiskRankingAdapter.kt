/*
 * Fills a RecyclerView with one row per RiskStatisticsView in riskList, showing its name, max, min
 * and an average rounded to one decimal. onCreateViewHolder picks the row layout from the hosting
 * activity's font setting. onBindViewHolder writes each entry's values and name colour into the
 * recycled row's text views.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthlyAnalysisActivity
import com.jalberel.partner.presentation.model.RiskStatisticsView

import javax.inject.Inject

class RiskRankingAdapter @Inject constructor(val context: Context) :
    RecyclerView.Adapter<RiskRankingAdapter.ViewHolder>() {

    /**
     * Backing data read by position; callers fill or replace it, and getItemCount follows its
     * size.
     */
    var riskList: MutableList<RiskStatisticsView> = mutableListOf()

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvRiskName: TextView = view.findViewById(R.id.tv_item_analysis_risk_ranking_name)
        var tvRiskMax: TextView = view.findViewById(R.id.tv_item_analysis_risk_ranking_max)
        val tvRiskMin: TextView = view.findViewById(R.id.tv_item_analysis_risk_ranking_min)
        val tvRiskAvg: TextView = view.findViewById(R.id.tv_item_analysis_risk_ranking_avg)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(riskList[position]) {
            holder.tvRiskName.text = riskName
            holder.tvRiskMax.text = max.toString()
            holder.tvRiskMin.text = min.toString()
            // The average is formatted to one decimal with the default locale, so 3.46 is shown as
            // "3.5".
            holder.tvRiskAvg.text = "%.1f".format(avg)

            // Both branches set a colour because a recycled row keeps the colour of the item last
            // bound to it; only the row whose name equals the comprehensive risk string is
            // highlighted.
            if (riskName == context.getString(R.string.comprehensive_risk_str)) {
                holder.tvRiskName.setTextColor(context.getColor(R.color.color_medium_dark_cyan))
            } else {
                holder.tvRiskName.setTextColor(context.getColor(R.color.color_dark_grey))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The context must be a WeeklyOrMonthlyAnalysisActivity, or this cast throws; its font
        // value "LARGE_FONT" picks the large row layout, and any other value picks the normal one.
        val act = context as WeeklyOrMonthlyAnalysisActivity
        val font: String = act.font
        val layout = if (font == "LARGE_FONT") R.layout.item_analysis_risk_ranking_list_large else R.layout.item_analysis_risk_ranking_list
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(layout, parent, false)
        )
    }

    fun clear() {
        riskList.clear()
    }

    override fun getItemCount(): Int {
        return riskList.size
    }

}
