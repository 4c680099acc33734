package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.ContrastAnalysisReportActivity
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter
import com.jalberel.partner.renvezo.model.HealthReportFlagStatus
import com.jalberel.partner.renvezo.model.HealthReportViewModel
import com.jalberel.partner.presentation.model.GetComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.StatisticsReportView
import com.jalberel.partner.presentation.model.UserProfileView
import javax.inject.Inject

class JTFragment : Fragment(), RadioGroup.OnCheckedChangeListener, View.OnClickListener,
    CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener, CompoundButton.OnCheckedChangeListener, PulseTestRecordAdapter.OnItemClickListener {

    private lateinit var mContext: Context

    private lateinit var llStartContrastTabNoRecord: LinearLayout
    private lateinit var tvStartContrastTabStartContrastIcon: TextView
    private lateinit var tvStartContrastTabStartContrastButton: TextView
    private lateinit var llStartContrastTabStartContrastButton: LinearLayout
    private lateinit var rvStartContrastTabRecordsList: RecyclerView
    private lateinit var tvStartContrastTabOneRecord: TextView
    private lateinit var llStartContrastTabMoreRecord: LinearLayout
    private lateinit var llStartContrastTabTip: LinearLayout

    @Inject
    lateinit var pulseTestRecordAdapter: PulseTestRecordAdapter

    private lateinit var cvRecordTabCalendarView: CalendarView
    private lateinit var tvRecordTabNoRecord: TextView
    private lateinit var rvRecordTabRecordsList: RecyclerView

    private lateinit var llAnalysisTabNoData: LinearLayout
    private lateinit var svJtTabAnalysis: ScrollView
    private lateinit var tvAnalysisTabDatePickerPreArrow: TextView
    private lateinit var tvAnalysisTabDatePickerNextArrow: TextView

    private var reportView: StatisticsReportView? = null

    private var mUserProfileView: UserProfileView? = null

    private var isRefresh: Boolean = false

    private var defaultOffset = 0
    private var headOffset = 0
    private val defaultSize = 0

    private var setNoMore = false


    fun updateReports(listReportsResponseView: ListReportsResponseView) {

        if (listReportsResponseView.healthReports.isNotEmpty()) {

            if (isRefresh) {
                headOffset -= defaultSize

                // The offset is clamped back to defaultOffset so it never goes below zero.
                if (headOffset < 0) {
                    headOffset = defaultOffset
                }

                // A refresh replaces the list instead of appending. Selections vanish with it, so
                // the contrast button is greyed and its click handler removed until it is enabled
                // again.
                pulseTestRecordAdapter.clear()

                //置灰对比分析按钮
                tvStartContrastTabStartContrastIcon.setBackgroundResource(R.drawable.svg_frag_jt_tab_start_contrast_tab_start_contrast_transparency_40_icon)
                tvStartContrastTabStartContrastButton.setTextColor(mContext.getColor(R.color.color_medium_dark_cyan_transparency_40))
                llStartContrastTabStartContrastButton.setOnClickListener(null)
            } else {
                headOffset += defaultSize
            }

            val healthReportViewModelList = ArrayList<HealthReportViewModel>()
            for (i in listReportsResponseView.healthReports.indices) {
                // Every record starts as SELECTABLE_UNSELECTED, so a refreshed list never carries
                // over earlier selections.
                val healthReportViewModel = HealthReportViewModel(listReportsResponseView.healthReports[i].healthReportId, listReportsResponseView.healthReports[i].createTime, listReportsResponseView.healthReports[i].healthRiskIndex, listReportsResponseView.healthReports[i].heartRate, listReportsResponseView.healthReports[i].bloodOxygen, listReportsResponseView.healthReports[i].remark, HealthReportFlagStatus.SELECTABLE_UNSELECTED, listReportsResponseView.healthReports[i].bloodOxygen, listReportsResponseView.healthReports[i].emergencyExplain, listReportsResponseView.healthReports[i].reportRemark)
                healthReportViewModelList.add(healthReportViewModel)
            }

            pulseTestRecordAdapter.pulseTestRecordList.addAll(healthReportViewModelList)
        } else {
            // An empty page marks the end of paging and resets the offset. On a refresh the old
            // items stay, because the clear only runs for a non-empty page.
            headOffset = defaultOffset
            //停止刷新
            setNoMore = true
        }

        pulseTestRecordAdapter.notifyDataSetChanged()

        // Both tabs follow the adapter's total size after the append, not the size of this page.
        if (pulseTestRecordAdapter.pulseTestRecordList.size > 0) {
            llStartContrastTabNoRecord.visibility = View.GONE
            llStartContrastTabTip.visibility = View.VISIBLE
            rvStartContrastTabRecordsList.visibility = View.VISIBLE

            tvRecordTabNoRecord.visibility = View.GONE
            rvRecordTabRecordsList.visibility = View.VISIBLE
        } else {
            llStartContrastTabNoRecord.visibility = View.VISIBLE
            llStartContrastTabTip.visibility = View.GONE
            rvStartContrastTabRecordsList.visibility = View.GONE

            tvRecordTabNoRecord.visibility = View.VISIBLE
            rvRecordTabRecordsList.visibility = View.GONE
        }

        // With zero items neither branch runs, so the one-record and more-record views keep their
        // previous state.
        if (pulseTestRecordAdapter.pulseTestRecordList.size == 1) {
            llStartContrastTabMoreRecord.visibility = View.GONE
            tvStartContrastTabOneRecord.visibility = View.VISIBLE
        }

        if (pulseTestRecordAdapter.pulseTestRecordList.size > 1) {
            llStartContrastTabMoreRecord.visibility = View.VISIBLE
            tvStartContrastTabOneRecord.visibility = View.GONE
        }
    }

    fun getComparisonReportSuccess(getComparisonReportResponseView: GetComparisonReportResponseView) {
        val intent = Intent(mContext, ContrastAnalysisReportActivity::class.java)
        // Both extras are JSON strings, so the receiving activity must parse them back into the
        // same types.
        intent.putExtra("USER_INFO", Gson().toJson(mUserProfileView))
        intent.putExtra("COMPARISON_REPORT", Gson().toJson(getComparisonReportResponseView.comparisonReportView))
        startActivity(intent)
    }

    fun getComparisonReportFailed() {

        // The button handler is restored only on failure so the user can retry. A successful
        // request opens the report screen instead.
        llStartContrastTabStartContrastButton.setOnClickListener(this)

    }

    fun updateMonthlyReportDaysList(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {
        // Old marks are cleared first so days from a previously shown month do not stay
        // highlighted.
        cvRecordTabCalendarView.clearSchemeDate()
        val schemeDatesMap: MutableMap<String, com.haibin.calendarview.Calendar> = HashMap()
        for (i in listMonthlyReportDaysResponseView.days.indices) {
            val c: java.util.Calendar = java.util.Calendar.getInstance()
            c.time = listMonthlyReportDaysResponseView.days[i]
            val mapKey =
                getSchemeCalendar(c[java.util.Calendar.YEAR], c[java.util.Calendar.MONTH] + 1, c[java.util.Calendar.DAY_OF_MONTH])
            val key: String = mapKey.toString()
            // Keying by the calendar's string form collapses repeated days into one marked date.
            schemeDatesMap[key] = mapKey
        }
        val calendar = cvRecordTabCalendarView.getSelectedCalendar()
        // The report list is reloaded for whichever day is currently selected, not for the days
        // just received.
        sendListReportsRequest(calendar)
        cvRecordTabCalendarView.setSchemeDate(schemeDatesMap)
    }

    private fun getSchemeCalendar(year: Int, month: Int, day: Int): com.haibin.calendarview.Calendar {
        val calendar = com.haibin.calendarview.Calendar()
        calendar.setYear(year)
        calendar.setMonth(month)
        calendar.setDay(day)
        // An empty Scheme is enough to make the view mark the day.
        calendar.addScheme(com.haibin.calendarview.Calendar.Scheme())
        return calendar
    }

    fun updateWeeklyReport(getWeeklyReportResponseView: GetWeeklyReportResponseView) {

        // The week arrows only respond once a weekly report has arrived.
        tvAnalysisTabDatePickerPreArrow.setOnClickListener(this)
        tvAnalysisTabDatePickerNextArrow.setOnClickListener(this)

        // An empty chart shows the no-data view and leaves reportView as it was.
        if (getWeeklyReportResponseView.weeklyReportView.chartContent.isEmpty()) {
            llAnalysisTabNoData.visibility = View.VISIBLE

            svJtTabAnalysis.visibility = View.GONE
        } else {
            llAnalysisTabNoData.visibility = View.GONE

            svJtTabAnalysis.visibility = View.VISIBLE

            reportView = getWeeklyReportResponseView.weeklyReportView


            updateLineChartDate(reportView!!.chartContent)

            updateRiskRanking(reportView!!)

            updateDietaryAdvice(reportView!!)
        }

    }
}
