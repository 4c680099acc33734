package com.jalberel.partner.renvezo.fragment

import android.text.Html
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter
import com.jalberel.partner.presentation.model.StatisticsReportView

class JTFragment : Fragment(), RadioGroup.OnCheckedChangeListener, View.OnClickListener,
        CalendarView.OnMonthChangeListener,
        CalendarView.OnYearChangeListener,
        CalendarView.OnCalendarSelectListener,
        CompoundButton.OnCheckedChangeListener,
        PulseTestRecordAdapter.OnItemClickListener{

    companion object {
    }

    private var mView: View? = null

    /**
     * These are lateinit, so updateDietaryAdvice throws if it runs before they are assigned.
     */
    private lateinit var ivAnalysisTabDietaryAdviceProduction1: ImageView
    private lateinit var ivAnalysisTabDietaryAdviceProduction2: ImageView
    private lateinit var ivAnalysisTabDietaryAdviceProduction3: ImageView

    /**
     * Holds the 18 "min" cells in a fixed row order, with the same order as the avg list. Needs
     * mView to be inflated, or the !! throws.
     */
    private fun riskRankingMinView(): ArrayList<TextView> {
        val array = ArrayList<TextView>()
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_hypertension_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_hyperlipidemia_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_high_blood_sugar_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_cardiovascular_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_cerebrovascular_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_burden_of_liver_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_kidney_burden_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_intestines_and_stomach_digestion_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_gastroesophageal_reflux_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_immunity_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_osteoporosis_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_pressure_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_fatigue_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_the_quality_of_sleep_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_endocrine_disorder_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_allergy_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_risk17_min))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_risk18_min))
        return array
    }

    private fun riskRankingAvgView(): ArrayList<TextView> {
        val array = ArrayList<TextView>()
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_hypertension_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_hyperlipidemia_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_high_blood_sugar_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_cardiovascular_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_cerebrovascular_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_burden_of_liver_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_kidney_burden_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_intestines_and_stomach_digestion_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_gastroesophageal_reflux_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_immunity_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_osteoporosis_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_pressure_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_fatigue_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_the_quality_of_sleep_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_endocrine_disorder_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_allergy_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_risk17_avg))
        array.add(mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_risk18_avg))
        return array
    }

    /**
     * Max and min are shown as whole numbers and avg to one decimal place.
     */
    private fun setRiskRankingValue(maxView: TextView, minView: TextView, avgView: TextView,
                                    maxValue: Int, minValue: Int, avgValue: Float) {
        maxView.text = maxValue.toString()
        minView.text = minValue.toString()

        // Without a Locale argument this uses the device default. For example, 3.14159f shows as
        // "3.1", or "3,1" in locales that use a decimal comma.
        val avg = String.format("%.1f", avgValue)
        avgView.text = avg
    }

    /**
     * Fills the comprehensive row first, then one row per risk entry.
     */
    private fun updateRiskRanking(statisticsReportView: StatisticsReportView) {
        val comprehensiveRiskMaxView = mView!!.findViewById<TextView>(R.id.tv_frag_jt_tab_analysis_comprehensive_risk_max)
        comprehensiveRiskMaxView.text = statisticsReportView.healthRiskIndex.max.toString()
        val comprehensiveRiskMinView = mView!!.findViewById<TextView>(R.id.tv_frag_jt_tab_analysis_comprehensive_risk_min)
        comprehensiveRiskMinView.text = statisticsReportView.healthRiskIndex.min.toString()
        val comprehensiveRiskAvgView = mView!!.findViewById<TextView>(R.id.tv_frag_jt_tab_analysis_comprehensive_risk_avg)
        // Uses the same one-decimal, default-locale format as each risk row.
        val avgValue = String.format("%.1f", statisticsReportView.healthRiskIndex.avg)
        comprehensiveRiskAvgView.text = avgValue

        // Entry i of risk fills row i of the max, min and avg view lists, so the entries must come
        // in the same order as those lists. If risk has more than 18 entries, the index lookup
        // throws. If it has fewer, the remaining rows keep their old text.
        statisticsReportView.risk.size.let {
            for (i in 0 until it) {
                val maxView = riskRankingMaxView()[i]
                val minView = riskRankingMinView()[i]
                val avgView = riskRankingAvgView()[i]

                val risk = statisticsReportView.risk[i]

                setRiskRankingValue(maxView, minView, avgView, risk.max, risk.min,risk.avg)
            }
        }
    }

    // 更新膳分析
    private fun updateDietaryAdvice(statisticsReportView: StatisticsReportView) {
        // The meal suggestion is parsed as HTML, so markup in it is rendered instead of shown as
        // text.
        mView!!.findViewById<TextView>(
                R.id.tv_frag_jt_tab_analysis_dietary_advice
        ).text = Html.fromHtml(statisticsReportView.mealSuggestion)
        statisticsReportView.mealProducts
        // Product images stay hidden
        arrayListOf<ImageView>(ivAnalysisTabDietaryAdviceProduction1,
                ivAnalysisTabDietaryAdviceProduction2,
                ivAnalysisTabDietaryAdviceProduction3).forEach {
            // INVISIBLE still keeps the images' layout space, unlike GONE.
            it.visibility = View.INVISIBLE
        }
    }

    /**
     * This is left empty, so picking a date outside the calendar's range does nothing.
     */
    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {
    }

}
