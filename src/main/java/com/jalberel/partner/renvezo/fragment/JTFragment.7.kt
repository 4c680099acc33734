package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.MailActivity
import com.jalberel.partner.renvezo.activity.MemberCenterActivity
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.GetComparisonReportRequestView
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject

/**
 * Fragment behind the record, start-contrast and analysis tabs. It is its own listener for clicks,
 * radio and check changes, calendar paging and record taps. Its context must be a HomeActivity, or
 * the casts below throw ClassCastException.
 */
class JTFragment : Fragment(), RadioGroup.OnCheckedChangeListener, View.OnClickListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener, CompoundButton.OnCheckedChangeListener,
    PulseTestRecordAdapter.OnItemClickListener  {
    private lateinit var mContext: Context

    // record tab
    private lateinit var tvRecordTabCalYear: TextView
    private lateinit var tvRecordTabCalMonth: TextView
    private lateinit var cvRecordTabCalendarView: CalendarView
    private lateinit var tvRecordTabPurchaseSubscriptionButton: TextView
    private lateinit var rvRecordTabRecordsList: RecyclerView
    @Inject lateinit var pulseTestRecordAdapter: PulseTestRecordAdapter

    // start contrast tab
    private lateinit var tvStartContrastTabPurchaseSubscriptionButton: TextView
    private lateinit var llStartContrastTabStartContrastButton: LinearLayout

    // analysis tab
    private lateinit var tvAnalysisTabDatePickerPreArrow: TextView
    private lateinit var tvAnalysisTabDatePickerNextArrow: TextView
    private lateinit var cbAnalysisTabComprehensiveRisk: CheckBox
    private var analysisTabRiskList: ArrayList<CheckBox> = ArrayList()
    private lateinit var svJtTabAnalysis: ScrollView
    private lateinit var ivAnalysisTabDietaryAdviceProduction1: ImageView
    private lateinit var ivAnalysisTabDietaryAdviceProduction2: ImageView
    private lateinit var ivAnalysisTabDietaryAdviceProduction3: ImageView
    private lateinit var tvAnalysisTabPurchaseSubscriptionButton: TextView
    private var mUserProfileId: String = ""

    // fetch params
    private var defaultOffset = 0
    /**
     * Offset of the next page of reports. It is reset to defaultOffset whenever a new day is
     * selected.
     */
    private var headOffset = defaultOffset
    private val defaultSize = 20

    private lateinit var startDate: Calendar
    private lateinit var finishDate: Calendar
    /**
     * Read at indexes 0 to 2 by the three dietary-advice images, so it needs at least three
     * entries before they can be tapped.
     */
    private lateinit var orderLink: ArrayList<String>
    /**
     * Chooses the step of the analysis date arrows: 7 days when true, 30 days otherwise.
     */
    private var enableWeekAnalysis = false

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_frag_jt_tab_record_tab_purchase_subscription_button -> {
                // Each handler detaches its own click listener first, so further taps on that view
                // do nothing until a listener is set again.
                tvRecordTabPurchaseSubscriptionButton.setOnClickListener(null)
                startActivity(Intent(mContext, MemberCenterActivity::class.java))
            }
            R.id.tv_frag_jt_tab_start_contrast_tab_purchase_subscription_button -> {
                tvStartContrastTabPurchaseSubscriptionButton.setOnClickListener(null)
                startActivity(Intent(mContext, MemberCenterActivity::class.java))
            }
            R.id.tv_frag_jt_tab_analysis_tab_purchase_subscription_button -> {
                tvAnalysisTabPurchaseSubscriptionButton.setOnClickListener(null)
                startActivity(Intent(mContext, MemberCenterActivity::class.java))
            }
            R.id.iv_frag_jt_tab_analysis_dietary_advice_production_1 -> {
                ivAnalysisTabDietaryAdviceProduction1.setOnClickListener(null)
                val intent = Intent(mContext, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[0])
                startActivity(intent)
            }
            R.id.iv_frag_jt_tab_analysis_dietary_advice_production_2 -> {
                ivAnalysisTabDietaryAdviceProduction2.setOnClickListener(null)
                val intent = Intent(mContext, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[1])
                startActivity(intent)
            }
            R.id.iv_frag_jt_tab_analysis_dietary_advice_production_3 -> {
                ivAnalysisTabDietaryAdviceProduction3.setOnClickListener(null)
                val intent = Intent(mContext, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[2])
                startActivity(intent)
            }
            R.id.ll_frag_jt_tab_start_contrast_tab_start_contrast_button -> {
                llStartContrastTabStartContrastButton.setOnClickListener(null)

                val requestLanguage = when ((mContext as HomeActivity).getLanguage()) {
                    "TRADITIONAL_CHINES" ->
                        "en"
                    "ENGLISH" ->
                        "zh-Hant"
                    else -> "zh-Hans"
                }

                // startContrastList holds positions into pulseTestRecordList, and at least two
                // must be set. The first two are compared.
                val request = GetComparisonReportRequestView(
                    mUserProfileId,
                    pulseTestRecordAdapter.pulseTestRecordList[pulseTestRecordAdapter.startContrastList[0]].healthReportId,
                    pulseTestRecordAdapter.pulseTestRecordList[pulseTestRecordAdapter.startContrastList[1]].healthReportId,
                    requestLanguage
                )
                (mContext as HomeActivity).getComparisonReport(request)
            }
            R.id.tv_frag_jt_tab_analysis_date_picker_pre_arrow -> {
                tvAnalysisTabDatePickerPreArrow.setOnClickListener(null)
                // Changing the period resets the risk filter to the comprehensive view, with every
                // single-risk box cleared.
                cbAnalysisTabComprehensiveRisk.isChecked = true
                for (i in 0 until analysisTabRiskList.size)
                    analysisTabRiskList[i].isChecked = false

                var startDay = startDate.get(Calendar.DAY_OF_MONTH)
                var finishDay = finishDate.get(Calendar.DAY_OF_MONTH)

                if (enableWeekAnalysis) {
                    // Calendar is lenient by default, so an out-of-range day rolls into the
                    // neighbouring month. Day 3 minus 7 is -4, which becomes the 27th of the
                    // previous month when that month has 31 days.
                    startDate.set(Calendar.DAY_OF_MONTH, startDay - 7)
                    finishDate.set(Calendar.DAY_OF_MONTH, finishDay - 7)
                } else {
                    startDate.set(Calendar.DAY_OF_MONTH, startDay - 30)
                    finishDate.set(Calendar.DAY_OF_MONTH, finishDay - 30)
                }
                updateAnalysisDatePicker(startDate, finishDate)

                // Return to the top so the view starts at the beginning for the new period.
                svJtTabAnalysis.scrollTo(0, 0)
            }
            R.id.tv_frag_jt_tab_analysis_date_picker_next_arrow -> {
                tvAnalysisTabDatePickerNextArrow.setOnClickListener(null)
                cbAnalysisTabComprehensiveRisk.isChecked = true
                for (i in 0 until analysisTabRiskList.size)
                    analysisTabRiskList[i].isChecked = false

                var startDay = startDate.get(Calendar.DAY_OF_MONTH)
                var finishDay = finishDate.get(Calendar.DAY_OF_MONTH)

                if (enableWeekAnalysis) {
                    startDate.set(Calendar.DAY_OF_MONTH, startDay + 7)
                    finishDate.set(Calendar.DAY_OF_MONTH, finishDay + 7)
                } else {
                    startDate.set(Calendar.DAY_OF_MONTH, startDay + 30)
                    finishDate.set(Calendar.DAY_OF_MONTH, finishDay + 30)
                }
                updateAnalysisDatePicker(startDate, finishDate)

                svJtTabAnalysis.scrollTo(0, 0)
            }
            R.id.calendarView -> {
                // Taps in quick succession are ignored, so one burst pages the calendar only once.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    cvRecordTabCalendarView.scrollToNext()
                }
            }
            R.id.calendarView2 -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    cvRecordTabCalendarView.scrollToPre()
                }
            }
        }
    }


    /**
     * month arrives 1-based, and Calendar.MONTH is 0-based. For example, 3 is stored as 2, which
     * is March.
     */
    override fun onMonthChange(year: Int, month: Int) {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, year)
        cal.set(Calendar.MONTH, (month - 1))
        // The pattern "MMMM" gives the full month name in the device's default locale.
        val simpleDateFormat = SimpleDateFormat("MMMM")
        tvRecordTabCalMonth.text = simpleDateFormat.format(cal.time)
        sendGetMonthlyReportDaysListRequest(year, month)
    }

    override fun onYearChange(year: Int) {
        tvRecordTabCalYear.text = year.toString()
    }

    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
        sendListReportsRequest(calendar)
    }

    private fun sendListReportsRequest(calendar: com.haibin.calendarview.Calendar) {
        // Pagination restarts for the new day. Clearing the adapter before the request keeps the
        // new results from being appended to the old day's list.
        rvRecordTabRecordsList.scrollToPosition(0)
        headOffset = defaultOffset
        pulseTestRecordAdapter.clear()
        pulseTestRecordAdapter.notifyDataSetChanged()

        // The request covers one whole day, from its start time to its end time, with the first
        // page of defaultSize (20) records.
        val dailyStartTime = CalendarUtil.getDailyStartTime(calendar)
        val dailyEndTime = CalendarUtil.getDailyEndTime(calendar)

        (mContext as HomeActivity).listReports(dailyStartTime.time, dailyEndTime.time, defaultOffset, defaultSize)
    }

}
