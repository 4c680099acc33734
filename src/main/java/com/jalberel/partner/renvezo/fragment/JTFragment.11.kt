package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import android.widget.HorizontalScrollView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.model.ChartStatisticsView
import java.util.ArrayList
import java.util.Calendar

class JTFragment : Fragment(), RadioGroup.OnCheckedChangeListener, View.OnClickListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener,
    CompoundButton.OnCheckedChangeListener, PulseTestRecordAdapter.OnItemClickListener {

    /**
     * Holds only the lines currently handed to the chart, rebuilt on every update.
     */
    private val dataSets = ArrayList<ILineDataSet>()

    /**
     * Must be initialized before updateLineChartDate runs, or the lateinit access throws.
     */
    private lateinit var riskIndexDataSetList: ArrayList<LineDataSet>

    private var mView: View? = null
    private lateinit var mContext: Context

    private lateinit var hsvJtTabAnalysisChart: HorizontalScrollView
    private lateinit var lcAnalysisChart: LineChart

    // 更新右侧折线图数据
    private fun updateLineChartDate(chartStatisticsViewList: List<ChartStatisticsView>) {

        // Cleared first so a repeated call replaces the old series instead of appending to them.
        riskIndexDataSetList.clear()
        // The chart width is recomputed below, so the scroll position is reset to the start.
        hsvJtTabAnalysisChart.scrollTo(0, 0)

        // x轴的数据和y轴的数据
        // x轴
        val xData = ArrayList<String>()

        // X labels come from the first series only, so every series must have the same number of
        // points in the same date order. An empty list throws here.
        val riskRankingContentList = chartStatisticsViewList[0].content
        for (index in riskRankingContentList.indices) {
            val cal = Calendar.getInstance()
            cal.time = riskRankingContentList[index].date
            // Calendar.MONTH counts from 0, hence the +1; March 5 becomes "3.5".
            val month = cal[Calendar.MONTH] + 1
            val dayOfMonth = cal[Calendar.DAY_OF_MONTH]
            val data = String.format("%d.%d", month, dayOfMonth)
            xData.add(data)
        }

        // y轴
        val yData = ArrayList<ArrayList<Float>>()
        for (indexDataSetList in chartStatisticsViewList.indices) {
            val dataSet = ArrayList<Float>()
            val list = chartStatisticsViewList[indexDataSetList].content
            for (index in list.indices) {
                dataSet.add(list[index].avg)
            }
            yData.add(dataSet)
        }

        // 生成各个条线的数据集
        val entries = ArrayList<ArrayList<Entry>>()
        for (index in yData.indices) {
            val entryList = ArrayList<Entry>()
            val list = yData[index]
            for (listIndex in list.indices) {
                // Each average is divided by 10 before plotting, so an avg of 85 is drawn as 8.5.
                val singleEntry = Entry(listIndex.toFloat(), list[listIndex] / 10)
                entryList.add(singleEntry)
            }
            entries.add(entryList)
        }

        // 生成每条折线
        for (index in entries.indices) {
            val singleSet = LineDataSet(entries[index], chartStatisticsViewList[index].name)
            riskIndexDataSetList.add(singleSet)
        }

        for (index in riskIndexDataSetList.indices) {
            riskIndexDataSetList[index].lineWidth = 2f          // 线宽
            riskIndexDataSetList[index].circleRadius = 5f       // 转折点的圆半径
            // colorList() holds 19 colors, so at most 19 series can be styled; series N takes
            // color N.
            riskIndexDataSetList[index].color = colorList()[index]              // 颜色
            riskIndexDataSetList[index].circleColor = colorList()[index]        // 转折点圆的颜色
            riskIndexDataSetList[index].setDrawCircleHole(false)// 设置为false表示点（转折点）不空心，true表示空心
            riskIndexDataSetList[index].setDrawValues(false)    // 是否显示坐标点的数值
            riskIndexDataSetList[index].setDrawHighlightIndicators(false)
        }

        // 设置x轴标签数量
        lcAnalysisChart.xAxis.setLabelCount(xData.size, false)
        // 设置 y 轴左侧的显示格式
        val axisLeftValueFormatter: ValueFormatter = AxisLeftValueFormatter()
        lcAnalysisChart.axisLeft.valueFormatter = axisLeftValueFormatter
        // 设置 x 轴的显示格式
        val xValFormatter1: ValueFormatter = XAxisValueFormatter(xData)
        // Width gives each label 46 dip plus 1, so 47 dip per point; 7 dates make 329 dip, which
        // the scroll view then pans across.
        val dateScrollViewChartWidth = DensityUtils.dipToPx(mContext, xData.size.times(46) + xData.size)
        lcAnalysisChart.minimumWidth = dateScrollViewChartWidth
        lcAnalysisChart.xAxis.valueFormatter = xValFormatter1
        // 刷新数据
        lcAnalysisChart.notifyDataSetChanged()

        dataSets.clear()
        // Only the first series is handed to the chart; the rest stay styled in
        // riskIndexDataSetList.
        dataSets.add(riskIndexDataSetList[0])
        // 生成图表的线
        val chartData = LineData(dataSets)
        // 给图表设置数据
        lcAnalysisChart.data = chartData
        // 刷新lineChartDate
        lcAnalysisChart.notifyDataSetChanged()
        // 重绘视图
        lcAnalysisChart.invalidate()
    }

    // 图表颜色列表
    private fun colorList(): ArrayList<Int> {
        val listColor: ArrayList<Int> = ArrayList()
        listColor.add(mContext.getColor(R.color.color_medium_bright_red))
        listColor.add(mContext.getColor(R.color.color_medium_bright_yellow))
        listColor.add(mContext.getColor(R.color.color_medium_bright_light_turquoise))
        listColor.add(mContext.getColor(R.color.color_medium_bright_blue))
        listColor.add(mContext.getColor(R.color.color_medium_bright_cyan))
        listColor.add(mContext.getColor(R.color.color_medium_bright_blue_magenta))
        listColor.add(mContext.getColor(R.color.color_medium_bright_burgundy))
        listColor.add(mContext.getColor(R.color.color_medium_bright_magenta))
        listColor.add(mContext.getColor(R.color.color_shallow_bright_cyan))
        listColor.add(mContext.getColor(R.color.color_shallow_bright_pink))
        listColor.add(mContext.getColor(R.color.color_shallow_bright_blue))
        listColor.add(mContext.getColor(R.color.color_deep_bright_blue_magenta))
        listColor.add(mContext.getColor(R.color.color_medium_light_orange))
        listColor.add(mContext.getColor(R.color.color_medium_dark_turquoise))
        listColor.add(mContext.getColor(R.color.color_medium_bright_orange))
        listColor.add(mContext.getColor(R.color.color_medium_dark_cyan))
        listColor.add(mContext.getColor(R.color.color_medium_bright_green))
        listColor.add(mContext.getColor(R.color.color_risk17))
        listColor.add(mContext.getColor(R.color.color_risk18))
        return listColor
    }

    // 各个风险排名的最高值
    private fun riskRankingMaxView(): ArrayList<TextView> {

        // The order of the TextViews follows the color order in colorList(), with risk17 and
        // risk18 last in both.
        val maxTextViewList = ArrayList<TextView>()
        // mView must be set before this is called, or the !! throws.
        val tvHypertensionMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_hypertension_max)
        val tvHyperlipidemiaMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_hyperlipidemia_max)
        val tvHighBloodSugarMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_high_blood_sugar_max)
        val tvCardiovascularMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_cardiovascular_max)
        val tvCerebrovascularMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_cerebrovascular_max)
        val tvBurdenOfLiverMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_burden_of_liver_max)
        val tvKidneyBurdenMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_kidney_burden_max)

        val tvIntestinesAndStomachDigestionMax: TextView =
            mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_intestines_and_stomach_digestion_max)
        val tvGastroesophagealRefluxMax: TextView =
            mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_gastroesophageal_reflux_max)
        val tvImmunityMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_immunity_max)
        val tvOsteoporosisMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_osteoporosis_max)
        val tvPressureMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_pressure_max)
        val tvFatigueMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_fatigue_max)
        val tvTheQualityOfSleepMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_the_quality_of_sleep_max)

        val tvEndocrineDisorderMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_endocrine_disorder_max)
        val tvAllergyMax: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_allergy_max)
        val tvRisk17Max: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_risk17_max)
        val tvRisk18Max: TextView = mView!!.findViewById(R.id.tv_frag_jt_tab_analysis_risk18_max)

        maxTextViewList.add(tvHypertensionMax)
        maxTextViewList.add(tvHyperlipidemiaMax)
        maxTextViewList.add(tvHighBloodSugarMax)
        maxTextViewList.add(tvCardiovascularMax)
        maxTextViewList.add(tvCerebrovascularMax)
        maxTextViewList.add(tvBurdenOfLiverMax)
        maxTextViewList.add(tvKidneyBurdenMax)

        maxTextViewList.add(tvIntestinesAndStomachDigestionMax)
        maxTextViewList.add(tvGastroesophagealRefluxMax)
        maxTextViewList.add(tvImmunityMax)
        maxTextViewList.add(tvOsteoporosisMax)
        maxTextViewList.add(tvPressureMax)
        maxTextViewList.add(tvFatigueMax)
        maxTextViewList.add(tvTheQualityOfSleepMax)

        maxTextViewList.add(tvEndocrineDisorderMax)
        maxTextViewList.add(tvAllergyMax)
        maxTextViewList.add(tvRisk17Max)
        maxTextViewList.add(tvRisk18Max)
        return maxTextViewList
    }
}

/**
 * Left axis labels: zero prints as "0" rather than "0.0".
 */
class AxisLeftValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {

        // 去掉表格左侧多余的0
        return if (value == 0.0F) {
            "0"
        } else {
            // Other values keep Float.toString form, so 8.5 shows "8.5" and 3 shows "3.0".
            value.toString()
        }

    }

}

/**
 * Maps an x position to the date label built in updateLineChartDate, in "month.day" form.
 */
class XAxisValueFormatter(private val mValue: ArrayList<String>) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        // Entry x values are the list positions 0 to n-1, so each x maps straight to its date
        // label; an x outside that range would throw.
        return mValue[value.toInt()]
    }
}
