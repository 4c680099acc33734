package com.jalberel.partner.renvezo.activity

import android.text.Html
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.FamilyMemberAdapter
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter
import com.jalberel.partner.renvezo.adapter.RiskRankingAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.model.ChartStatisticsView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.NutritionistView
import com.jalberel.partner.presentation.model.StatisticsReportView
import com.jalberel.partner.presentation.model.VasOrderResponseView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import kotlinx.android.synthetic.main.activity_my_family.*
import java.util.Calendar
import javax.inject.Inject

class MyFamilyActivity : BaseActivity(), MyFamilyContract.View, View.OnClickListener, FamilyMemberAdapter.OnItemClickListener,
    CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener,
    HistoryRecordAdapter.OnItemClickListener, RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener, CalendarView.OnViewChangeListener,
    View.OnScrollChangeListener {

    private var userNickname: String? = null

    /**
     * Holds every series built by updateLineChartDate. dataSets holds only those handed to the
     * chart.
     */
    private var riskIndexDataSetList = ArrayList<LineDataSet>()
    private val dataSets = ArrayList<ILineDataSet>()
    @Inject lateinit var historyRecordAdapter: HistoryRecordAdapter
    @Inject lateinit var riskRankingAdapter: RiskRankingAdapter

    companion object

	/**
	 * Builds one line per series from the statistics and shows it in the scrollable chart.
	 */
	private fun updateLineChartDate(statisticsReportResponseView: List<ChartStatisticsView>) {
        riskIndexDataSetList.clear()
        // This returns the horizontal scroll to the first date before new data replaces the old.
        hsv_act_my_family_analysis_chart.scrollTo(0, 0)
        val x = ArrayList<String>()
        // Labels come from the first series only, so the list must be non-empty and every series
        // is assumed to share its dates. Each label is "month.day", with the month shifted from
        // 0-based: March 5 gives "3.5".
        statisticsReportResponseView[0].content.forEach { chart ->
            val calendar: Calendar = Calendar.getInstance()
            calendar.time = chart.date
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            x.add(String.format("%d.%d", month, day))
        }
        var y = ArrayList<ArrayList<Float>>() //riskList
        statisticsReportResponseView.forEach { riskItem ->
            var riskIndexList = ArrayList<Float>()
            riskItem.content.forEach { chart ->
                riskIndexList.add(chart.avg)
            }
            y.add(riskIndexList)
        }
        val entryList = ArrayList<ArrayList<Entry>>() //entryList
        for (entry in y) {
            val curve = ArrayList<Entry>()
            for ((index, value) in entry.withIndex()) {
                // The x value is the point's position, which matches the label index in x.
                // Averages are scaled down tenfold, so an avg of 73 is plotted at 7.3.
                curve.add(Entry(index.toFloat(), value / 10))
            }
            entryList.add(curve)
        }

        for (index in entryList.indices) {
            val item = LineDataSet(entryList[index], statisticsReportResponseView[index].name)
            riskIndexDataSetList.add(item)
        }

        for (index in riskIndexDataSetList.indices) {
            riskIndexDataSetList[index].lineWidth = 2f // 修改线的宽度
            riskIndexDataSetList[index].circleRadius = 5f // 点的大小
            // colorList() has 19 colors, one per series by position, so at most 19 series can be
            // styled.
            riskIndexDataSetList[index].color = colorList()[index] // 修改曲线的颜色
            riskIndexDataSetList[index].setCircleColor(colorList()[index]) // 修改点的颜色
            riskIndexDataSetList[index].setDrawCircleHole(false)
            riskIndexDataSetList[index].setDrawValues(false)
            riskIndexDataSetList[index].setDrawHighlightIndicators(false) // 去除十字线
        }

        // This asks for one label per date without forcing exact spacing.
        lc_act_my_family_analysis_chart.xAxis.setLabelCount(x.size, false)
        val axisLeftValueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Left-axis labels are cut down to whole numbers, so 7.3 shows as 7.
                return value.toInt().toString()
            }
        }
        lc_act_my_family_analysis_chart.axisLeft.valueFormatter = axisLeftValueFormatter
        // x轴
        val xAxisValueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val index = value.toInt()
                // The axis can ask for positions that have no date, and those get an empty label.
                return if (index in x.indices) x[index] else ""
            }
        }

        // Each date gets 47dp (46 + 1), so 7 dates need 329dp. This lets the chart grow wider than
        // the screen inside the horizontal scroll view.
        val minWidth = DensityUtils.dipToPx(this, 46 * x.size + x.size)
        lc_act_my_family_analysis_chart.minimumWidth = minWidth
        lc_act_my_family_analysis_chart.xAxis.valueFormatter = xAxisValueFormatter
        lc_act_my_family_analysis_chart.notifyDataSetChanged()
        dataSets.clear()
        // Only the first series is drawn. The others stay styled in riskIndexDataSetList but are
        // not passed to the chart.
        dataSets.add(riskIndexDataSetList[0])
        val lineData = LineData(dataSets)

        lc_act_my_family_analysis_chart.data = lineData
		lc_act_my_family_analysis_chart.notifyDataSetChanged()
        lc_act_my_family_analysis_chart.invalidate()
    }

    private fun colorList(): ArrayList<Int> {
        return arrayListOf(
            getColor(R.color.color_medium_bright_red),
            getColor(R.color.color_medium_bright_yellow),
            getColor(R.color.color_medium_bright_light_turquoise),
            getColor(R.color.color_medium_bright_blue),
            getColor(R.color.color_medium_bright_cyan),
            getColor(R.color.color_medium_bright_blue_magenta),
            getColor(R.color.color_medium_bright_burgundy),
            getColor(R.color.color_medium_bright_magenta),
            getColor(R.color.color_shallow_bright_cyan),
            getColor(R.color.color_shallow_bright_pink),
            getColor(R.color.color_shallow_bright_blue),
            getColor(R.color.color_deep_bright_blue_magenta),
            getColor(R.color.color_medium_light_orange),
            getColor(R.color.color_medium_dark_turquoise),
            getColor(R.color.color_medium_bright_orange),
            getColor(R.color.color_medium_dark_cyan),
            getColor(R.color.color_medium_bright_green),
            getColor(R.color.color_risk17),
            getColor(R.color.color_risk18)
        )
    }

    private fun updateRiskRanking(statisticsReportResponseView: StatisticsReportView) {
        historyRecordAdapter.clear()

        // The overall health risk index goes first, followed by the individual risks.
        riskRankingAdapter.riskList.add(statisticsReportResponseView.healthRiskIndex)
        riskRankingAdapter.riskList.addAll(statisticsReportResponseView.risk)
        riskRankingAdapter.notifyDataSetChanged()
    }

    private fun updateDietaryAdvice(statisticsReportResponseView: StatisticsReportView) {
        tv_act_my_family_analysis_dietary_advice.text =
            Html.fromHtml(statisticsReportResponseView.mealSuggestion)
        statisticsReportResponseView.mealProducts

        // hide all product images
        val imageViews = arrayListOf(
            iv_act_my_family_analysis_dietary_advice_production_1,
            iv_act_my_family_analysis_dietary_advice_production_2,
            iv_act_my_family_analysis_dietary_advice_production_3
        )
        // All three product images are hidden whatever mealProducts holds.
        for (imageView in imageViews){
            imageView.visibility = View.INVISIBLE
        }
    }

    override fun onDestroy() {
        // The activity is unregistered from ActivityManager before the base class tears it down.
        ActivityManager.removeActivity(this@MyFamilyActivity)

        super.onDestroy()
    }
	
    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Past 50px down, the header collapses and the nickname replaces the title.
        if (scrollY > 50) {
            tv_act_my_family_title.text = userNickname
            ll_act_my_family_family_vip_shrink.visibility = View.GONE
        }
        // The header is restored only for scrollY between -50 and 0. Values from 0 to 50 leave the
        // current state unchanged.
        if (scrollY < 0 && scrollY > -50) {
            tv_act_my_family_title.text = getString(R.string.my_family_str)
            ll_act_my_family_family_vip_shrink.visibility = View.VISIBLE
        }
    }
	
    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar) { }

    override fun getNutritionistSuccess(getNutritionistResponseView: NutritionistView) { }

    override fun getNutritionSuccess(getNutritionNewsResponseView: NutritionView) { }

    override fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView) { }

    override fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView) { }

    override fun getVasOrderFail() { }
}
