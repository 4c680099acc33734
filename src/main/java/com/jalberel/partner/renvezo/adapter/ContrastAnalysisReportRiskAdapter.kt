/*
 * Shows one RecyclerView row per risk item, each comparing an earlier and a later index value as
 * two bars whose widths grow with the value. Each bar also has a number label and a down arrow.
 * The caller fills riskList. onCreateViewHolder picks a normal or large-font layout from the
 * hosting activity's font setting and sets the width coefficient to match. onBindViewHolder then
 * uses that coefficient to size both bars and picks one of three labels per value. The context
 * must be a ContrastAnalysisReportActivity, because onCreateViewHolder casts it.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.ContrastAnalysisReportActivity
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.model.RiskComparisonView

import javax.inject.Inject

import skin.support.content.res.SkinCompatUserThemeManager

/**
 *  @description 对比分析报告概况中的患病风险对比adapter
 */
class ContrastAnalysisReportRiskAdapter @Inject constructor(val context: Context):RecyclerView.Adapter<ContrastAnalysisReportRiskAdapter.ViewHolder>(){
    /**
     * Backing data for the list; getItemCount reads its size. Neither clear() nor any other member
     * here notifies the adapter, so a caller that changes this list must call the notify methods
     * itself.
     */
    var riskList:MutableList<RiskComparisonView> = mutableListOf()
    /**
     * Converts an index value to a bar width in dp. It starts at 2.67 and is rewritten each time
     * onCreateViewHolder runs, so every row shares the value that matches the current font layout.
     */
    private var coefficient:Float = 2.67f

    /**
     * Looks up every child view once per inflated row. Each value has three text views (the main
     * one and two copies), and binding shows exactly one of them.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var viewDivide: View = view.findViewById(R.id.view_divide)
        var tvItemContrastAnalysisReportRisk: TextView = view.findViewById(R.id.tv_item_contrast_analysis_report_risk)
        var tvItemContrastAnalysisReportRiskFirst: TextView = view.findViewById(R.id.tv_item_contrast_analysis_report_risk_first)
        val tvItemContrastAnalysisReportRiskFirstValue: TextView = view.findViewById(R.id.tv_item_contrast_analysis_report_risk_first_value)
        val tvItemContrastAnalysisReportRiskFirstValueCopy1: TextView = view.findViewById(R.id.tv_item_contrast_analysis_report_risk_first_value_copy1)
        val tvItemContrastAnalysisReportRiskFirstValueCopy2: TextView = view.findViewById(R.id.tv_item_contrast_analysis_report_risk_first_value_copy2)
        var tvItemContrastAnalysisReportRiskSecond: TextView = view.findViewById(R.id.tv_item_contrast_analysis_report_risk_second)
        val tvItemContrastAnalysisReportRiskSecondValue: TextView = view.findViewById(R.id.tv_item_contrast_analysis_report_risk_second_value)
        val tvItemContrastAnalysisReportRiskSecondValueCopy1: TextView = view.findViewById(R.id.tv_item_contrast_analysis_report_risk_second_value_copy1)
        val tvItemContrastAnalysisReportRiskSecondValueCopy2: TextView = view.findViewById(R.id.tv_item_contrast_analysis_report_risk_second_value_copy2)
        val tvItemContrastAnalysisReportRiskArrowIcon: TextView = view.findViewById(R.id.tv_item_contrast_analysis_report_risk_arrow_icon)
    }

    /**
     * Large font uses the large layout and coefficient 2.37; otherwise the normal layout and 2.67.
     * If the context is not a ContrastAnalysisReportActivity, the cast throws ClassCastException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val resId: Int
        if ((context as ContrastAnalysisReportActivity).font == "LARGE_FONT") {
            resId = R.layout.item_contrast_analysis_report_risk_list_large
        } else {
            resId = R.layout.item_contrast_analysis_report_risk_list
        }
        //fixme  主题适配：宽度系数
        coefficient = if ((context as ContrastAnalysisReportActivity).font == "LARGE_FONT") 2.37f  else  2.67f
        return ViewHolder(LayoutInflater.from(parent.context).inflate(
            resId, parent, false))
    }

    /**
     * Fills a recycled row. Every visibility and color is set on every branch, so no state from a
     * previously bound item carries over.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val riskComparisonView = riskList[position]
        // Each bind is wrapped between clearing the skin manager's user colors here and applying
        // them at the end.
        SkinCompatUserThemeManager.get().clearColors()
        // Matching the name against the localized comprehensive-risk string gives that one row a
        // distinct name color; every other row gets the default item color.
        if (riskComparisonView.riskName == context.getString(R.string.comprehensive_risk_str)) {
            //fixme  主题适配：综合风险名字颜色
            holder.tvItemContrastAnalysisReportRisk.setTextColor(context.getColor(R.color.color_medium_dark_cyan))
        }else{
            holder.tvItemContrastAnalysisReportRisk.setTextColor(context.getColor(R.color.color_item_contrast_analysis_report_risk))
        }
        holder.tvItemContrastAnalysisReportRisk.text = riskComparisonView.riskName
        //fixme  主题适配：条状图长度系数适配 2.37 2.67
        holder.tvItemContrastAnalysisReportRiskFirst.width = DensityUtils.dipToPx(
            context, riskComparisonView.formerIndexValue * coefficient)
        holder.tvItemContrastAnalysisReportRiskFirstValue.text = riskComparisonView.formerIndexValue.toString()
        holder.tvItemContrastAnalysisReportRiskFirstValueCopy1.text = riskComparisonView.formerIndexValue.toString()
        holder.tvItemContrastAnalysisReportRiskFirstValueCopy2.text = riskComparisonView.formerIndexValue.toString()
        holder.tvItemContrastAnalysisReportRiskSecond.width = DensityUtils.dipToPx(
            context, riskComparisonView.laterIndexValue * coefficient)
        holder.tvItemContrastAnalysisReportRiskSecondValue.text = riskComparisonView.laterIndexValue.toString()
        holder.tvItemContrastAnalysisReportRiskSecondValueCopy1.text = riskComparisonView.laterIndexValue.toString()
        holder.tvItemContrastAnalysisReportRiskSecondValueCopy2.text = riskComparisonView.laterIndexValue.toString()

        //fixme  主题适配：条状图颜色改变
        if (riskComparisonView.formerIndexValue >= 3){
            holder.tvItemContrastAnalysisReportRiskFirstValue.visibility = View.VISIBLE
            holder.tvItemContrastAnalysisReportRiskFirstValueCopy1.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskFirstValueCopy2.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskFirstValue.setTextColor(context.getColor(R.color.color_white))
        }else {
            if (riskComparisonView.formerIndexValue == 0){
                holder.tvItemContrastAnalysisReportRiskFirstValue.visibility = View.GONE
                holder.tvItemContrastAnalysisReportRiskFirstValueCopy1.visibility = View.VISIBLE
                holder.tvItemContrastAnalysisReportRiskFirstValueCopy2.visibility = View.GONE
                holder.tvItemContrastAnalysisReportRiskFirstValueCopy1.setTextColor(context.getColor(R.color.color_medium_dark_cyan))
            }else{
                holder.tvItemContrastAnalysisReportRiskFirstValue.visibility = View.GONE
                holder.tvItemContrastAnalysisReportRiskFirstValueCopy1.visibility = View.GONE
                holder.tvItemContrastAnalysisReportRiskFirstValueCopy2.visibility = View.VISIBLE
                holder.tvItemContrastAnalysisReportRiskFirstValueCopy2.setTextColor(context.getColor(R.color.color_medium_dark_cyan))
            }
        }
        // This follows the same three-way rule as the earlier value, applied to the later value's
        // labels.
        if (riskComparisonView.laterIndexValue >= 3){
            holder.tvItemContrastAnalysisReportRiskSecondValue.visibility = View.VISIBLE
            holder.tvItemContrastAnalysisReportRiskSecondValueCopy1.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskSecondValueCopy2.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskSecondValue.setTextColor(context.getColor(R.color.color_white))
        }else {
            if (riskComparisonView.laterIndexValue == 0){
                holder.tvItemContrastAnalysisReportRiskSecondValue.visibility = View.GONE
                holder.tvItemContrastAnalysisReportRiskSecondValueCopy1.visibility = View.VISIBLE
                holder.tvItemContrastAnalysisReportRiskSecondValueCopy2.visibility = View.GONE
                holder.tvItemContrastAnalysisReportRiskSecondValueCopy1.setTextColor(context.getColor(R.color.color_medium_dark_cyan))

            }else{
                holder.tvItemContrastAnalysisReportRiskSecondValue.visibility = View.GONE
                holder.tvItemContrastAnalysisReportRiskSecondValueCopy1.visibility = View.GONE
                holder.tvItemContrastAnalysisReportRiskSecondValueCopy2.visibility = View.VISIBLE
                holder.tvItemContrastAnalysisReportRiskSecondValueCopy2.setTextColor(context.getColor(R.color.color_medium_dark_cyan))
            }
        }

        // 取值后比早前低，则显示箭头
        if (riskComparisonView.formerIndexValue > riskComparisonView.laterIndexValue){
            holder.tvItemContrastAnalysisReportRiskArrowIcon.visibility = View.VISIBLE
        }else{
            holder.tvItemContrastAnalysisReportRiskArrowIcon.visibility = View.GONE
        }
        SkinCompatUserThemeManager.get().apply()

    }

    override fun getItemCount(): Int {
        return riskList.size
    }

    /**
     * This only empties the list and does not notify the adapter. Until the caller notifies it,
     * the RecyclerView may still hold rows for positions that no longer exist.
     */
    fun clear(){
        riskList.clear()
    }
}
