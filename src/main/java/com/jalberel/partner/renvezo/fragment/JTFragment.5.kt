package com.jalberel.partner.renvezo.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter
import com.jalberel.partner.renvezo.utils.CalendarUtil
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

// Handles the radio-group tab switching (analysis, record and start contrast tabs)
// and requests the monthly report days list.
class JTFragment : Fragment(), View.OnClickListener,
    RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener,
    CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener, PulseTestRecordAdapter.OnItemClickListener {

    private lateinit var mContext: Context

    private lateinit var clJtTabStartContrast: ConstraintLayout
    private lateinit var clJtTabRecord: ConstraintLayout
    private lateinit var clJtTabAnalysis: ConstraintLayout

    private lateinit var tvJtWeekAnalysisExample: TextView

    private lateinit var cvRecordTabCalendarView: CalendarView
    private lateinit var rvRecordTabRecordsList: RecyclerView
    private lateinit var tvRecordTabNoRecord: TextView

    private lateinit var cbAnalysisTabComprehensiveRisk: CheckBox
    private lateinit var tvAnalysisTabNoData: TextView
    private var analysisTabRiskList = ArrayList<CheckBox>()

    private var headOffset = 0
    private var defaultOffset = 0

    private var enableWeekAnalysis = false

    private var hasSubscription = false

    private lateinit var svJtTabAnalysis: ScrollView
    private lateinit var svAnalysisTabNoSubscription: ScrollView
    private lateinit var svStartContrastNoSubscription: ScrollView

    private lateinit var tvStartContrastTabStartContrastIcon: TextView
    private lateinit var tvStartContrastTabStartContrastButton: TextView
    private lateinit var llStartContrastTabStartContrastButton: LinearLayout

    private var isNearlyTwoDaysRecord = false

    @Inject
    lateinit var pulseTestRecordAdapter: PulseTestRecordAdapter

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_frag_jt_tab_start_contrast -> {
                clJtTabStartContrast.visibility = View.VISIBLE
                clJtTabRecord.visibility = View.GONE
                clJtTabAnalysis.visibility = View.GONE

                pulseTestRecordAdapter.setEnableStartContrast(true)

                tvStartContrastTabStartContrastIcon.setBackgroundResource(R.drawable.svg_frag_jt_tab_start_contrast_tab_start_contrast_transparency_40_icon)
                tvStartContrastTabStartContrastButton.setTextColor(mContext.getColor(R.color.color_medium_dark_cyan_transparency_40))
                // On entry, the contrast button is shown at 40% transparency and has no click
                // handler.
                llStartContrastTabStartContrastButton.setOnClickListener(null)

                svStartContrastNoSubscription.scrollTo(0, 0)

                if(hasSubscription)
                    // The last chosen sub-tab is kept, so coming back to this tab reloads the same
                    // range: offset 1 for two days, 6 for a week.
                    if(isNearlyTwoDaysRecord)
                        updateStartContrastDatePicker(1, true)
                    else
                        updateStartContrastDatePicker(6, true)

            }
            // The sub-tab ids share this listener. Unlike the parent tab, they update the range
            // without checking hasSubscription.
            R.id.rb_frag_jt_tab_start_contrast_tab_nearly_two_days -> {

                isNearlyTwoDaysRecord = true

                updateStartContrastDatePicker(1, true)

            }
            R.id.rb_frag_jt_tab_start_contrast_tab_nearly_a_week -> {

                isNearlyTwoDaysRecord = false

                updateStartContrastDatePicker(6, true)

            }
            R.id.rb_frag_jt_tab_record -> {
                pulseTestRecordAdapter.setEnableStartContrast(false)
                clJtTabStartContrast.visibility = View.GONE
                clJtTabRecord.visibility = View.VISIBLE
                clJtTabAnalysis.visibility = View.GONE

                // The empty placeholder shows until results arrive. Without a subscription no
                // request is sent, so it stays.
                tvRecordTabNoRecord.visibility = View.VISIBLE
                rvRecordTabRecordsList.visibility = View.GONE
                if(hasSubscription)
                    sendGetMonthlyReportDaysListRequest(cvRecordTabCalendarView.selectedCalendar.year, cvRecordTabCalendarView.selectedCalendar.month)
            }
            R.id.rb_frag_jt_tab_analysis -> {
                clJtTabStartContrast.visibility = View.GONE
                clJtTabRecord.visibility = View.GONE
                clJtTabAnalysis.visibility = View.VISIBLE

                // The host must be a HomeActivity, or this cast throws ClassCastException.
                if ((mContext as HomeActivity).getFont() == "LARGE_FONT")
                    tvJtWeekAnalysisExample.setBackgroundResource(R.drawable.ic_frag_jt_week_analysis_example_large)
                else
                    tvJtWeekAnalysisExample.setBackgroundResource(R.drawable.ic_frag_jt_week_analysis_example)

                tvAnalysisTabNoData.text = getString(R.string.frag_jt_tab_week_analysis_no_data_str)

                // Marks the analysis panel as the week view; the month branch sets it false.
                enableWeekAnalysis = true

                svJtTabAnalysis.scrollTo(0, 0)
                svAnalysisTabNoSubscription.scrollTo(0, 0)

                if(hasSubscription)
                    // Goes back six days from today and ends at the end of today, giving a
                    // seven-day span. Calendar is lenient by default, so on the 3rd, 3 - 6 = -3
                    // rolls back into the previous month instead of failing.
                    updateAnalysisDatePicker(Calendar.getInstance().apply {
                        time = Date()
                        set(Calendar.DATE, this.get(Calendar.DATE)-6)
                    }, CalendarUtil.getDailyEndTime())

                // Switching between week and month always resets the risk filter to the
                // comprehensive option alone.
                cbAnalysisTabComprehensiveRisk.isChecked = true
                analysisTabRiskList.forEach {
                    it.isChecked = false
                }

            }
            R.id.rb_frag_jt_tab_month_analysis -> {
                clJtTabStartContrast.visibility = View.GONE
                clJtTabRecord.visibility = View.GONE
                clJtTabAnalysis.visibility = View.VISIBLE

                if ((mContext as HomeActivity).getFont() == "LARGE_FONT")
                    tvJtWeekAnalysisExample.setBackgroundResource(R.drawable.ic_frag_jt_month_analysis_example_large)
                else
                    tvJtWeekAnalysisExample.setBackgroundResource(R.drawable.ic_frag_jt_month_analysis_example)

                tvAnalysisTabNoData.text = getString(R.string.frag_jt_tab_month_analysis_no_data_str)

                enableWeekAnalysis = false

                svJtTabAnalysis.scrollTo(0, 0)
                svAnalysisTabNoSubscription.scrollTo(0, 0)

                if(hasSubscription)
                    // Goes back 29 days to the end of today, giving a thirty-day span. A negative
                    // day rolls into earlier months, as in the week branch.
                    updateAnalysisDatePicker(Calendar.getInstance().apply {
                        time = Date()
                        set(Calendar.DATE, this.get(Calendar.DATE)-29)
                    }, CalendarUtil.getDailyEndTime())

                cbAnalysisTabComprehensiveRisk.isChecked = true
                analysisTabRiskList.forEach {
                    it.isChecked = false
                }

            }
        }
    }

    private fun sendGetMonthlyReportDaysListRequest(year: Int, month: Int) {
        // Paging restarts from the default offset for each newly requested month.
        headOffset = defaultOffset

        pulseTestRecordAdapter.clear()

        // Need recreate
        rvRecordTabRecordsList.adapter = null
        // Detaching both and then attaching a fresh LinearLayoutManager starts the list again from
        // the top.
        rvRecordTabRecordsList.layoutManager = null

        rvRecordTabRecordsList.adapter = pulseTestRecordAdapter
        rvRecordTabRecordsList.layoutManager = LinearLayoutManager(mContext)

        pulseTestRecordAdapter.notifyDataSetChanged()

        // The device's default zone id is sent along with the year and month.
        val timeZone = TimeZone.getDefault()
        (mContext as HomeActivity).getMonthlyReportDaysList(year, month, timeZone.id)
    }

}
