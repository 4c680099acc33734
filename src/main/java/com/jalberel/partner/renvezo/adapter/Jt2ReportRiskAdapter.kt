/*
 * Binds a list of RiskComparisonView rows into a RecyclerView, drawing for each risk two
 * horizontal bars whose widths scale with its former and later index values, plus the numbers and
 * a conditional arrow. Callers fill the public riskList and trigger redraws themselves.
 * onCreateViewHolder picks the normal or large-font layout from HomeActivity and sets the shared
 * coefficient, which onBindViewHolder then uses for every bar width. Each value is written into
 * three TextViews, and the value's range decides which one is visible and how it is colored.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.model.RiskComparisonView

import javax.inject.Inject

import skin.support.content.res.SkinCompatUserThemeManager

/**
 * The injected Context must be a HomeActivity, since onCreateViewHolder casts it to read the font
 * setting; binding also uses it for strings, colors and dp conversion.
 */
class Jt2ReportRiskAdapter @Inject constructor(val context: Context) : RecyclerView.Adapter<Jt2ReportRiskAdapter.ViewHolder>() {

    /**
     * Filled directly by callers; neither changes to this list nor clear() notify the adapter, so
     * a notify call must follow any change.
     */
    var riskList = mutableListOf<RiskComparisonView>()
    /**
     * Multiplier from an index value to the width passed to DensityUtils.dipToPx; one value is
     * shared by all rows and is overwritten whenever a holder is created.
     */
    private var coefficient = 2.67f

    /**
     * Holds one label, two bars and, per bar, three value TextViews, of which binding leaves
     * exactly one visible.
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

    override fun getItemCount(): Int = riskList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val riskComparisonView = riskList[position]
        // Theme colors are cleared before the explicit setTextColor calls and the theme manager's
        // apply runs after the last one, so every color change in this bind sits between the two
        // calls.
        SkinCompatUserThemeManager.get().clearColors()
        // Matches against the localized string resource, so only the row named exactly like
        // comprehensive_risk_str gets the medium dark cyan label; every other row gets the default
        // item color.
        if (riskComparisonView.riskName == context.getString(R.string.comprehensive_risk_str)) {
            holder.tvItemContrastAnalysisReportRisk.setTextColor(context.getColor(R.color.color_medium_dark_cyan))
        } else {
            holder.tvItemContrastAnalysisReportRisk.setTextColor(context.getColor(R.color.color_item_contrast_analysis_report_risk))
        }
        holder.tvItemContrastAnalysisReportRisk.text = riskComparisonView.riskName
        // Width grows linearly with the value: a former value of 30 gives 2.67 × 30 = 80.1 (71.1
        // with the large-font coefficient 2.37), and 0 gives a zero-width bar.
        holder.tvItemContrastAnalysisReportRiskFirst.width = DensityUtils.dipToPx(context, coefficient * riskComparisonView.formerIndexValue)
        // All three copies receive the same text, so whichever one the range check below reveals
        // already shows the value.
        holder.tvItemContrastAnalysisReportRiskFirstValue.text = riskComparisonView.formerIndexValue.toString()
        holder.tvItemContrastAnalysisReportRiskFirstValueCopy1.text = riskComparisonView.formerIndexValue.toString()
        holder.tvItemContrastAnalysisReportRiskFirstValueCopy2.text = riskComparisonView.formerIndexValue.toString()
        holder.tvItemContrastAnalysisReportRiskSecond.width = DensityUtils.dipToPx(context, coefficient * riskComparisonView.laterIndexValue)
        holder.tvItemContrastAnalysisReportRiskSecondValue.text = riskComparisonView.laterIndexValue.toString()
        holder.tvItemContrastAnalysisReportRiskSecondValueCopy1.text = riskComparisonView.laterIndexValue.toString()
        holder.tvItemContrastAnalysisReportRiskSecondValueCopy2.text = riskComparisonView.laterIndexValue.toString()
        // Values of 3 or more show the main value view in white; exactly 0 shows copy1, and any
        // other value, such as 1, 2 or a negative number, shows copy2, both in medium dark cyan.
        if (riskComparisonView.formerIndexValue >= 3) {
            holder.tvItemContrastAnalysisReportRiskFirstValue.visibility = View.VISIBLE
            holder.tvItemContrastAnalysisReportRiskFirstValueCopy1.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskFirstValueCopy2.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskFirstValue.setTextColor(context.getColor(R.color.color_white))
        } else if (riskComparisonView.formerIndexValue == 0) {
            holder.tvItemContrastAnalysisReportRiskFirstValue.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskFirstValueCopy1.visibility = View.VISIBLE
            holder.tvItemContrastAnalysisReportRiskFirstValueCopy2.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskFirstValueCopy1.setTextColor(context.getColor(R.color.color_medium_dark_cyan))
        } else {
            holder.tvItemContrastAnalysisReportRiskFirstValue.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskFirstValueCopy1.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskFirstValueCopy2.visibility = View.VISIBLE
            holder.tvItemContrastAnalysisReportRiskFirstValueCopy2.setTextColor(context.getColor(R.color.color_medium_dark_cyan))
        }
        // Same three-way choice for the later value, e.g. 0 reveals copy1 and 2 reveals copy2.
        if (riskComparisonView.laterIndexValue >= 3) {
            holder.tvItemContrastAnalysisReportRiskSecondValue.visibility = View.VISIBLE
            holder.tvItemContrastAnalysisReportRiskSecondValueCopy1.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskSecondValueCopy2.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskSecondValue.setTextColor(context.getColor(R.color.color_white))
        } else if (riskComparisonView.laterIndexValue == 0) {
            holder.tvItemContrastAnalysisReportRiskSecondValue.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskSecondValueCopy1.visibility = View.VISIBLE
            holder.tvItemContrastAnalysisReportRiskSecondValueCopy2.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskSecondValueCopy1.setTextColor(context.getColor(R.color.color_medium_dark_cyan))
        } else {
            holder.tvItemContrastAnalysisReportRiskSecondValue.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskSecondValueCopy1.visibility = View.GONE
            holder.tvItemContrastAnalysisReportRiskSecondValueCopy2.visibility = View.VISIBLE
            holder.tvItemContrastAnalysisReportRiskSecondValueCopy2.setTextColor(context.getColor(R.color.color_medium_dark_cyan))
        }
        // The arrow shows only when the former value is strictly greater: 5 vs 3 shows it, while 3
        // vs 3 or 3 vs 5 hides it.
        if (riskComparisonView.formerIndexValue > riskComparisonView.laterIndexValue) {
            holder.tvItemContrastAnalysisReportRiskArrowIcon.visibility = View.VISIBLE
        } else {
            holder.tvItemContrastAnalysisReportRiskArrowIcon.visibility = View.GONE
        }
        SkinCompatUserThemeManager.get().apply()
    }

    /**
     * viewType is ignored; every holder uses one of two layouts, chosen by whether HomeActivity's
     * font is "LARGE_FONT".
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = if ("LARGE_FONT" == (context as HomeActivity).font) {
            R.layout.item_contrast_analysis_report_risk_list_large
        } else {
            R.layout.item_contrast_analysis_report_risk_list
        }
        // Bar width scale factor depends on the font size setting
        coefficient = if ("LARGE_FONT" == (context as HomeActivity).font) 2.37f else 2.67f
        return ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    /**
     * Empties riskList in place, keeping the same list object.
     */
    fun clear() {
        riskList.clear()
    }
}
