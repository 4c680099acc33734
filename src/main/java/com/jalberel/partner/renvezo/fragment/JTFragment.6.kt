package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.AnalysisReportActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter
import com.jalberel.partner.renvezo.model.HealthReportViewModel
import com.jalberel.partner.renvezo.utils.CalendarUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class JTFragment : Fragment(), RadioGroup.OnCheckedChangeListener, View.OnClickListener,
    CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener,
    CalendarView.OnCalendarSelectListener, CompoundButton.OnCheckedChangeListener,
        PulseTestRecordAdapter.OnItemClickListener {

    @Inject
    lateinit var pulseTestRecordAdapter: PulseTestRecordAdapter

    private val defaultSize: Int
    private var defaultOffset = 0
    private var headOffset = defaultOffset

    private lateinit var mContext: Context

    private lateinit var startDate: Calendar
    private lateinit var finishDate: Calendar

    private lateinit var cvRecordTabCalendarView: CalendarView
    private lateinit var tvRecordTabCalMonth: TextView
    private lateinit var tvRecordTabCalYear: TextView

    private lateinit var tvAnalysisTabDatePickerNextArrow: TextView
    private lateinit var tvAnalysisDatePickerStartDate: TextView
    private lateinit var tvAnalysisDatePickerFinishDate: TextView

    private lateinit var tvStartContrastTabStartDate: TextView
    private lateinit var tvStartContrastTabFinishDate: TextView
    private lateinit var tvStartContrastTabStartContrastIcon: TextView
    private lateinit var tvStartContrastTabStartContrastButton: TextView
    private lateinit var rvStartContrastTabRecordsList: RecyclerView

    private lateinit var llStartContrastTabStartContrastButton: LinearLayout

    private var enableWeekAnalysis = false
    private var hasSubscription = false

    override fun onItemClick(view: View, position: Int, healthReportViewModel: HealthReportViewModel) {
        // In contrast mode, a tap only updates the contrast button, which works only when exactly
        // two records are selected.
        if (pulseTestRecordAdapter.enableStartContrast) {
                // 限制选择数量
            if (pulseTestRecordAdapter.startContrastList.size == 2) {
                tvStartContrastTabStartContrastIcon.setBackgroundResource(R.drawable.svg_frag_jt_tab_start_contrast_tab_start_contrast_icon)
                tvStartContrastTabStartContrastButton.setTextColor(mContext.getColor(R.color.color_medium_dark_cyan))
                llStartContrastTabStartContrastButton.setOnClickListener(this)
            } else {
                tvStartContrastTabStartContrastIcon.setBackgroundResource(
                    R.drawable.svg_frag_jt_tab_start_contrast_tab_start_contrast_transparency_40_icon)
                tvStartContrastTabStartContrastButton.setTextColor(mContext.getColor(R.color.color_medium_dark_cyan_transparency_40))
                // A null listener leaves the button visible but inert.
                llStartContrastTabStartContrastButton.setOnClickListener(null)
            }
        } else {
            // 清空点击绑定
            pulseTestRecordAdapter.setItemClickListener(null)

            // 启动单项分析页面
            val intent = Intent(mContext, AnalysisReportActivity::class.java)
            // position indexes pulseTestRecordList, so that list must match what the adapter
            // shows.
            intent.putExtra("RECORD_ID", pulseTestRecordAdapter.pulseTestRecordList[position].healthReportId)
            startActivity(intent)
            Log.e("nora", "--健康报告--")
        }
    }

    private fun updateStartContrastDatePicker(frequency: Int, isUpdateStartContrastDate: Boolean) {
        // Each date change starts with the contrast button disabled until two records are chosen
        // again.
        tvStartContrastTabStartContrastIcon.setBackgroundResource(R.drawable.svg_frag_jt_tab_start_contrast_tab_start_contrast_transparency_40_icon)
        tvStartContrastTabStartContrastButton.setTextColor(mContext.getColor(R.color.color_medium_dark_cyan_transparency_40))
        llStartContrastTabStartContrastButton.setOnClickListener(null)

        // 查询分析时间段
        val finish = CalendarUtil.getDailyEndTime()
        val start = Calendar.getInstance()
        // Calendar is lenient by default, so a zero or negative day rolls back into earlier
        // months. With day 3 and frequency 7, startDay is -4, which lands four days before the
        // last day of the previous month.
        val startDay = finish.get(Calendar.DATE) - frequency
        // 查询分析结束时间
        tvStartContrastTabFinishDate.text = java.lang.String.format(
                "%04d%s%02d%s%02d%s",
                finish.get(Calendar.YEAR),
                getString(R.string.year_str),
                finish.get(Calendar.MONTH) + 1,
                getString(R.string.month_str),
                finish.get(Calendar.DATE),
                getString(R.string.item_pulse_test_record_day_str)
        )
        // 查询分析开始时间
        start.set(Calendar.DATE, startDay)
        // Clearing the time fields makes start the first instant of its day, so the query includes
        // that whole day.
        start.set(Calendar.HOUR_OF_DAY, 0)
        start.set(Calendar.MINUTE, 0)
        start.set(Calendar.SECOND, 0)
        start.set(Calendar.MILLISECOND, 0)
        tvStartContrastTabStartDate.text = java.lang.String.format(
                "%04d%s%02d%s%02d%s",
                start.get(Calendar.YEAR),
                getString(R.string.year_str),
                start.get(Calendar.MONTH) + 1,
                getString(R.string.month_str),
                start.get(Calendar.DATE),
                getString(R.string.item_pulse_test_record_day_str)
        )
        // When isUpdateStartContrastDate is false, only the labels and the disabled button change,
        // and no request is sent.
        if (isUpdateStartContrastDate) {
            rvStartContrastTabRecordsList.scrollToPosition(0)
            if (hasSubscription) {
                // Paging starts again from defaultOffset for the new range.
                headOffset = defaultOffset
                pulseTestRecordAdapter.clear()
                // Setting the adapter to null and using a new layout manager makes the list rebind
                // from scratch, with no leftover views or scroll state.
                rvStartContrastTabRecordsList.adapter = null
                rvStartContrastTabRecordsList.layoutManager = null
                rvStartContrastTabRecordsList.adapter = pulseTestRecordAdapter
                rvStartContrastTabRecordsList.layoutManager = LinearLayoutManager(mContext)
                pulseTestRecordAdapter.notifyDataSetChanged()
                //请求数据
                (mContext as HomeActivity).listReports(start.time, finish.time, defaultOffset, defaultSize)
            }
        }
    }

    private fun updateRecordDatePicker() {
        val cl = Calendar.getInstance()
        cl[Calendar.YEAR] = cvRecordTabCalendarView.curMonth
        // Calendar.MONTH is zero-based, so the one-based value is reduced by 1.
        cl[Calendar.MONTH] = cvRecordTabCalendarView.curMonth - 1
        // "MMMM" gives the full month name in the default locale.
        val format = SimpleDateFormat("MMMM")
        tvRecordTabCalMonth.text = format.format(cl.time)

        tvRecordTabCalYear.text = cvRecordTabCalendarView.curYear.toString()
    }

    private fun updateAnalysisDatePicker(start: Calendar, finish: Calendar) {
        startDate = start
        finishDate = finish

        val today = Calendar.getInstance()
        today.time = Date()
        // The next arrow is hidden when the range already ends today.
        if (CalendarUtil.isToday(finishDate)) {
            tvAnalysisTabDatePickerNextArrow.visibility = View.GONE
        } else {
            tvAnalysisTabDatePickerNextArrow.visibility = View.VISIBLE
        }

        // 结束时间
        tvAnalysisDatePickerFinishDate.text = java.lang.String.format(
            "%04d%s%02d%s%02d%s",
            finish[Calendar.YEAR],
            getString(R.string.year_str),
            finish[Calendar.MONTH] + 1,
            getString(R.string.month_str),
            finish[Calendar.DATE],
            getString(R.string.item_pulse_test_record_day_str)
        )

        // 开始时间
        tvAnalysisDatePickerStartDate.text = java.lang.String.format(
            "%04d%s%02d%s%02d%s",
            start[Calendar.YEAR],
            getString(R.string.year_str),
            start[Calendar.MONTH] + 1,
            getString(R.string.month_str),
            start[Calendar.DATE],
            getString(R.string.item_pulse_test_record_day_str)
        )

        // The report is chosen by mode and keyed on the finish date only.
        if (enableWeekAnalysis) {
            (mContext as HomeActivity).getWeeklyReport(finish.time)
        } else {
            (mContext as HomeActivity).getMonthlyReport(finish.time)
        }
    }

}
