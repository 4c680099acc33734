package com.jalberel.partner.renvezo.activity

import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.FamilyMemberAdapter
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.PaginationView
import com.jalberel.partner.presentation.model.ReportSearchConditionView
import com.jalberel.partner.presentation.model.StatisticsReportView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class MyFamilyActivity : BaseActivity(), MyFamilyContract.View, View.OnClickListener, FamilyMemberAdapter.OnItemClickListener, CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener, HistoryRecordAdapter.OnItemClickListener, RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener, CalendarView.OnViewChangeListener, View.OnScrollChangeListener {

    private val defaultSize = 10
    private var defaultOffset = 0
    private var headOffset = defaultOffset
    private var isRefresh = false
    private var setNoMore = false

    private var userProfileId = ""

    private var reportView: StatisticsReportView? = null

    @Inject
    lateinit var historyRecordAdapter: HistoryRecordAdapter

    @Inject
    lateinit var onMyFamilyPresenter: MyFamilyContract.Presenter

    /**
     * Starts a new search for one day. The list is scrolled to the top and emptied first, so rows
     * from the previous day never mix with the new ones, and headOffset goes back to
     * defaultOffset.
     */
    private fun sendListReportsRequest(calendar: com.haibin.calendarview.Calendar) {
        val recyclerViewHealthRecords = findViewById<RecyclerView>(R.id.rv_act_my_family_record_tab_records_list)
        recyclerViewHealthRecords.scrollToPosition(0)
        headOffset = defaultOffset
        historyRecordAdapter.clear()
        historyRecordAdapter.notifyDataSetChanged()

        val startTime: Calendar = CalendarUtil.getDailyStartTime(calendar)
        val endTime: Calendar = CalendarUtil.getDailyEndTime(calendar)
        // Local day bounds are converted to UTC before sending. Either may be null and is passed
        // on as it is.
        val startUTC: Date? = CalendarUtil.local2UTCDetail(startTime.time)
        val endUTC: Date? = CalendarUtil.local2UTCDetail(endTime.time)

        val reportSearchConditionView = ReportSearchConditionView(userProfileId, startUTC, endUTC)
        // The first page always starts at defaultOffset with defaultSize rows, that is offset 0
        // and 10 rows.
        val paginationView = PaginationView(defaultOffset, defaultSize)

        val listReportsRequestView = ListReportsRequestView("", reportSearchConditionView, paginationView)
        onMyFamilyPresenter.listReports(listReportsRequestView)
    }

    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {
        updateReports(listReportsResponseView)
    }

    /**
     * Applies one page of results. A non-empty page moves headOffset by defaultSize: forward when
     * appending, and backward when isRefresh, where the old rows are also cleared. For example, a
     * headOffset of 10 on refresh becomes 0, and a headOffset of 0 would become -10, which is
     * reset to 0.
     */
    private fun updateReports(listReportsResponseView: ListReportsResponseView) {
        if (listReportsResponseView.healthReports.isNotEmpty()) {
            if (isRefresh) {
                headOffset -= defaultSize
                if (headOffset < 0) {
                    headOffset = defaultOffset
                }
                historyRecordAdapter.clear()
            } else {
                headOffset += defaultSize
            }
            historyRecordAdapter.pulseTestRecordList.addAll(listReportsResponseView.healthReports)
        } else {
            // An empty page resets headOffset and sets setNoMore, but leaves the rows already
            // shown in place.
            headOffset = defaultOffset
            setNoMore = true
        }
        historyRecordAdapter.notifyDataSetChanged()

        // Visibility follows the adapter's total row count, not the page just received, so an
        // empty later page still shows the earlier rows.
        if (historyRecordAdapter.pulseTestRecordList.size > 0) {
            val textViewEmpty = findViewById<TextView>(R.id.tv_act_my_family_record_tab_no_record)
            textViewEmpty.visibility = View.GONE

            val recyclerViewList = findViewById<RecyclerView>(R.id.rv_act_my_family_record_tab_records_list)
            recyclerViewList.visibility = View.VISIBLE
        } else {
            val textViewEmpty = findViewById<TextView>(R.id.tv_act_my_family_record_tab_no_record)
            textViewEmpty.visibility = View.VISIBLE

            val recyclerViewList = findViewById<RecyclerView>(R.id.rv_act_my_family_record_tab_records_list)
            recyclerViewList.visibility = View.GONE
        }
    }

    /**
     * The arrow listeners are attached again after a failed report, just as after a successful
     * one.
     */
    override fun getWeekOrMonthlyReportFailed() {
        val btnLastDate = findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_pre_arrow)
        btnLastDate.setOnClickListener(this)

        val btnNextDate = findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_pre_arrow)
        btnNextDate.setOnClickListener(this)
    }

    override fun getWeeklyReportSuccess(getWeeklyReportResponseView: GetWeeklyReportResponseView) {
        updateWeeklyReport(getWeeklyReportResponseView)
    }

    private fun updateWeeklyReport(getWeeklyReportResponseView: GetWeeklyReportResponseView) {
        val btnLastDate = findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_pre_arrow)
        btnLastDate.setOnClickListener(this)

        val btnNextDate = findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_pre_arrow)
        btnNextDate.setOnClickListener(this)

        // An empty chart hides the scroll view and shows the no-data layout. In that case none of
        // the report sections are updated.
        if (getWeeklyReportResponseView.weeklyReportView.chartContent.isEmpty()) {
            val llNoData = findViewById<LinearLayout>(R.id.ll_act_my_family_analysis_no_data)
            llNoData.visibility = View.VISIBLE

            val svMainContent = findViewById<ScrollView>(R.id.sv_act_my_family_analysis)
            svMainContent.visibility = View.GONE
        } else {
            val llNoData = findViewById<LinearLayout>(R.id.ll_act_my_family_analysis_no_data)
            llNoData.visibility = View.GONE

            val svMainContent = findViewById<ScrollView>(R.id.sv_act_my_family_analysis)
            svMainContent.visibility = View.VISIBLE

            // reportView changes only when the chart has data. An empty report keeps the previous
            // value.
            reportView = getWeeklyReportResponseView.weeklyReportView

            // reportView was assigned just above, so these !! calls cannot throw here.
            updateLineChartDate(reportView!!.chartContent)
            updateRiskRanking(reportView!!)
            updateDietaryAdvice(reportView!!)
        }
    }

    override fun getMonthlyReportSuccess(getMonthlyReportResponseView: GetMonthlyReportResponseView) {
        updateMonthlyReport(getMonthlyReportResponseView)
    }

    private fun updateMonthlyReport(getMonthlyReportResponseView: GetMonthlyReportResponseView) {
        val btnLastDate = findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_pre_arrow)
        btnLastDate.setOnClickListener(this)

        val btnNextDate = findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_pre_arrow)
        btnNextDate.setOnClickListener(this)

        if (getMonthlyReportResponseView.monthlyReportView.chartContent.isEmpty()) {
            val llNoData = findViewById<LinearLayout>(R.id.ll_act_my_family_analysis_no_data)
            llNoData.visibility = View.VISIBLE

            val svMainContent = findViewById<ScrollView>(R.id.sv_act_my_family_analysis)
            svMainContent.visibility = View.GONE
        } else {
            val llNoData = findViewById<LinearLayout>(R.id.ll_act_my_family_analysis_no_data)
            llNoData.visibility = View.GONE

            val svMainContent = findViewById<ScrollView>(R.id.sv_act_my_family_analysis)
            svMainContent.visibility = View.VISIBLE

            reportView = getMonthlyReportResponseView.monthlyReportView

            updateLineChartDate(reportView!!.chartContent)
            updateRiskRanking(reportView!!)
            updateDietaryAdvice(reportView!!)
        }
    }
}
