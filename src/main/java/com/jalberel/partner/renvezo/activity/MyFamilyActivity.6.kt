package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.FamilyMemberAdapter
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

/**
 * Screen for a family member's records: a month calendar of report days, the selected day's report
 * list and a risk-index line chart whose series are toggled by checkboxes.
 */
class MyFamilyActivity : BaseActivity(), MyFamilyContract.View, View.OnClickListener, FamilyMemberAdapter.OnItemClickListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener, HistoryRecordAdapter.OnItemClickListener,
    RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener, CalendarView.OnViewChangeListener,
    View.OnScrollChangeListener {

    @Inject
    lateinit var onMyFamilyPresenter: MyFamilyContract.Presenter

    @Inject
    lateinit var historyRecordAdapter: HistoryRecordAdapter

    /**
     * Value that headOffset returns to whenever a new month's report days are requested.
     */
    private var defaultOffset: Int = 0
    private var headOffset: Int = 0

    /**
     * Every risk-index series. Each chart checkbox reads a fixed index here, from 0 to 18, so this
     * list must hold at least 19 entries before any box is toggled, or get() throws.
     */
    private var riskIndexDataSetList: ArrayList<LineDataSet> = ArrayList()
    /**
     * Only the series currently shown, in the order their boxes were checked. That order is the
     * order they are handed to LineData.
     */
    private val dataSets = ArrayList<ILineDataSet>()

    /**
     * The previous and current avatar selection. Only updateAvatarSize changes these.
     */
    private var oldAvatarView: TextView? = null
    private var newAvatarView: TextView? = null

    /**
     * Stays empty until a member is chosen, and is sent as-is in the monthly request.
     */
    private var userProfileId: String = ""

    // Shrinks the previously selected avatar and enlarges the newly selected one
    private fun updateAvatarSize(currentAvatarView: TextView?) {
        // The rotation must come before resizing: the old current view becomes the one to shrink.
        // On the first call oldAvatarView is null, so only the new view grows.
        oldAvatarView = newAvatarView
        newAvatarView = currentAvatarView

        // If the same view is passed twice, it is shrunk and then enlarged again, so it ends at
        // 48dp. A null argument only shrinks the previous view.
        val oldParams = oldAvatarView?.layoutParams
        oldParams?.width = DensityUtils.dipToPx(this, 38.0f)
        oldParams?.height = DensityUtils.dipToPx(this, 38.0f)
        oldAvatarView?.layoutParams = oldParams

        val newParams = newAvatarView?.layoutParams
        newParams?.width = DensityUtils.dipToPx(this, 48.0f)
        newParams?.height = DensityUtils.dipToPx(this, 48.0f)
        newAvatarView?.layoutParams = newParams
    }

    override fun onItemClick(view: View, position: Int) {
        // Clearing the listener stops further taps from reaching this handler, so a quick second
        // tap cannot start another report screen. It stays off until something sets it again.
        historyRecordAdapter.setItemClickListener(null)
        val intent = Intent(this, AnalysisReportActivity::class.java)
        // The position must be a valid index into pulseTestRecordList, or this throws before the
        // activity starts.
        intent.putExtra("RECORD_ID", historyRecordAdapter.pulseTestRecordList[position].healthReportId)
        startActivity(intent)
    }

    /**
     * The month arrives 1-based from CalendarView. It is shifted only for java.util.Calendar and
     * passed unchanged to the request.
     */
    override fun onMonthChange(year: Int, month: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        // For example, month 3 is stored as 2, which java.util.Calendar formats as March.
        calendar.set(Calendar.MONTH, month - 1)/* Calendar months start at 0 */

        // "MMMM" gives the full month name in the device's default locale.
        var simpleDateFormat = SimpleDateFormat("MMMM")
        val formattedMonth = simpleDateFormat.format(calendar.time)

        var monthTextView = findViewById<TextView>(R.id.tv_act_my_family_record_tab_cal_month)
        monthTextView.text = formattedMonth

        /* send request */
        sendGetMonthlyReportDaysListRequest(year, month)
    }

    private fun sendGetMonthlyReportDaysListRequest(year: Int, month: Int) {
        // The offset and list are reset before the request goes out, so days from the previous
        // month are not shown while the new month loads.
        headOffset = defaultOffset
        historyRecordAdapter.clear()
        historyRecordAdapter.notifyDataSetChanged()

        // The device's default time zone ID is sent, presumably so the server can place each
        // report in the right local day.
        val timeZone = java.util.TimeZone.getDefault()
        val listMonthlyReportDaysRequestView = ListMonthlyReportDaysRequestView(
            "",
            userProfileId,
            year,
            month,
            timeZone.id
        )

        onMyFamilyPresenter.getMonthlyReportDaysList(listMonthlyReportDaysRequestView)
    }

    override fun onYearChange(year: Int) {
        val yearTextView = findViewById<TextView>(R.id.tv_act_my_family_record_tab_cal_year)
        yearTextView.text = year.toString()
    }

    /**
     * Runs for every selection, whether or not isClick is true, so selections that are not clicks
     * also send a request.
     */
    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
        sendListReportsRequest(calendar)
    }

    /**
     * Each checkbox shows or hides one series. The chart's data is rebuilt from dataSets and
     * redrawn each time.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.ck_item_act_my_family_analysis_chart_menu_ecg -> {
                // Unchecking a series that is not shown does nothing, because remove() returns
                // false and leaves the list as it is.
                if (isChecked) dataSets.add(riskIndexDataSetList.get(0)) else dataSets.remove(riskIndexDataSetList.get(0))
                // A new LineData is built from the current dataSets, then assigned to the chart.
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                // invalidate() is needed to redraw the chart with the new data.
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_af -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(1)) else dataSets.remove(riskIndexDataSetList.get(1))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_q_factor -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(2)) else dataSets.remove(riskIndexDataSetList.get(2))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_st_change -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(3)) else dataSets.remove(riskIndexDataSetList.get(3))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_t_wave_inver -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(4)) else dataSets.remove(riskIndexDataSetList.get(4))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_u_wave_inver -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(5)) else dataSets.remove(riskIndexDataSetList.get(5))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_qrs_prolong -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(6)) else dataSets.remove(riskIndexDataSetList.get(6))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_t_wave_peak -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(7)) else dataSets.remove(riskIndexDataSetList.get(7))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_t_wave_deform -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(8)) else dataSets.remove(riskIndexDataSetList.get(8))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_st_elevation -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(9)) else dataSets.remove(riskIndexDataSetList.get(9))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_u_wave_peak -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(10)) else dataSets.remove(riskIndexDataSetList.get(10))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_qt_prolong -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(11)) else dataSets.remove(riskIndexDataSetList.get(11))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_premature_vent_beat -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(12)) else dataSets.remove(riskIndexDataSetList.get(12))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_st_and_slope -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(13)) else dataSets.remove(riskIndexDataSetList.get(13))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_supraventricular_prem_beats -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(14)) else dataSets.remove(riskIndexDataSetList.get(14))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_st_sag -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(15)) else dataSets.remove(riskIndexDataSetList.get(15))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_hr -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(16)) else dataSets.remove(riskIndexDataSetList.get(16))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_q_wave -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(17)) else dataSets.remove(riskIndexDataSetList.get(17))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
            R.id.ck_item_act_my_family_analysis_chart_menu_s_wave -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(18)) else dataSets.remove(riskIndexDataSetList.get(18))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
                findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart).invalidate()
            }
        }
    }

}
