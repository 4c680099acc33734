package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.jalberel.partner.presentation.model.StatisticsReportView

/**
 * The fragment implements every listener it needs itself, so views and the calendar register this
 * fragment directly as their listener.
 */
class JTFragment : Fragment(), RadioGroup.OnCheckedChangeListener, View.OnClickListener, CalendarView.OnMonthChangeListener,
        CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener, CompoundButton.OnCheckedChangeListener,
    PulseTestRecordAdapter.OnItemClickListener {

    /**
     * These must be assigned before updateMonthlyReport or getWeekOrMonthlyReportFailed runs, or
     * reading them throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    private lateinit var llAnalysisTabNoData: LinearLayout
    private lateinit var tvAnalysisTabDatePickerPreArrow: TextView
    private lateinit var tvAnalysisTabDatePickerNextArrow: TextView
    private lateinit var tvRecordTabPurchaseSubscriptionButton: TextView
    private lateinit var svJtTabAnalysis: ScrollView
    private lateinit var lcAnalysisChart: LineChart
    private var reportView: StatisticsReportView? = null


    fun updateMonthlyReport(getMonthlyReportResponseView: GetMonthlyReportResponseView) {
        Log.d("jtdev", "--getMonthlyReportResponseView--" + getMonthlyReportResponseView)
        // The arrows get their listener on both success and failure, so month paging works
        // whichever way the request ends.
        tvAnalysisTabDatePickerPreArrow.setOnClickListener(this)
        tvAnalysisTabDatePickerNextArrow.setOnClickListener(this)
        // An empty chart list shows the no-data layout and hides the whole analysis scroll view,
        // so the ranking and advice are not refreshed either.
        if (getMonthlyReportResponseView.monthlyReportView.chartContent.isEmpty()) {
            llAnalysisTabNoData.visibility = View.VISIBLE
            svJtTabAnalysis.visibility = View.GONE
        } else {
            llAnalysisTabNoData.visibility = View.GONE
            svJtTabAnalysis.visibility = View.VISIBLE
            // reportView is replaced only for non-empty content, so after an empty month it still
            // holds the previous report.
            reportView = getMonthlyReportResponseView.monthlyReportView
            updateLineChartDate(reportView!!.chartContent)
            updateRiskRanking(reportView!!)
            updateDietaryAdvice(reportView!!)
        }
    }

    fun getWeekOrMonthlyReportFailed() {
        tvAnalysisTabDatePickerPreArrow.setOnClickListener(this)
        tvAnalysisTabDatePickerNextArrow.setOnClickListener(this)
        // Only the failure path wires the purchase button.
        tvRecordTabPurchaseSubscriptionButton.setOnClickListener(this)
    }


    private fun initChart() {
        lcAnalysisChart.setDrawGridBackground(true)
        lcAnalysisChart.gridBackgroundColor = Color.TRANSPARENT
        val description = lcAnalysisChart.description
        description.isEnabled = false
        lcAnalysisChart.setDrawBorders(false)
        // Touch, drag and zoom are all off, so the chart is display-only.
        lcAnalysisChart.setTouchEnabled(false)
        lcAnalysisChart.setDragEnabled(false)
        lcAnalysisChart.setScaleEnabled(false)
        lcAnalysisChart.setPinchZoom(false)
        val leftAxis = lcAnalysisChart.axisLeft
        leftAxis.isEnabled = true
        val lineChartFormatter2 = lcAnalysisChart.axisRight
        lineChartFormatter2.isEnabled = false
        val xAxis = lcAnalysisChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // The left axis is fixed at 0 to 10 and does not rescale to the data.
        lcAnalysisChart.axisLeft.axisMaximum = 10f
        lcAnalysisChart.axisLeft.axisMinimum = 0f
        // With force set to false, 10 is a target and the drawn label count may differ.
        lcAnalysisChart.axisLeft.setLabelCount(10, false)
        lcAnalysisChart.axisLeft.textColor = Color.parseColor("#FF999999")
        lcAnalysisChart.xAxis.textColor = Color.parseColor("#FF999999")
        lcAnalysisChart.axisLeft.textSize = 10f
        lcAnalysisChart.xAxis.textSize = 11f
        lcAnalysisChart.axisLeft.setDrawZeroLine(true)

        // The dark theme draws the grid and axis lines translucent
        if ((mContext as HomeActivity).theme_2 == "DART_THEME") {
            lcAnalysisChart.axisLeft.gridColor = Color.parseColor("#33EEEEEE")
            lcAnalysisChart.xAxis.gridColor = Color.parseColor("#33EEEEEE")
            lcAnalysisChart.axisLeft.axisLineColor = Color.parseColor("#33EEEEEE")
            lcAnalysisChart.xAxis.axisLineColor = Color.parseColor("#33EEEEEE")
            lcAnalysisChart.axisLeft.zeroLineColor = Color.parseColor("#33EEEEEE")
        } else {
            lcAnalysisChart.axisLeft.gridColor = Color.parseColor("#FFEEEEEE")
            lcAnalysisChart.xAxis.gridColor = Color.parseColor("#FFEEEEEE")
            lcAnalysisChart.axisLeft.axisLineColor = Color.parseColor("#FFEEEEEE")
            lcAnalysisChart.xAxis.axisLineColor = Color.parseColor("#FFEEEEEE")
            lcAnalysisChart.axisLeft.zeroLineColor = Color.parseColor("#FFEEEEEE")
        }
        lcAnalysisChart.xAxis.isGranularityEnabled = false
        lcAnalysisChart.xAxis.granularity = 1f
        val l = lcAnalysisChart.legend
        l.isEnabled = false
    }


}
