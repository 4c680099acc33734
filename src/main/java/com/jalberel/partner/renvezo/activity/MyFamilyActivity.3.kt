package com.jalberel.partner.renvezo.activity

import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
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
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import kotlinx.android.synthetic.main.act_my_family.*
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class MyFamilyActivity : BaseActivity(), MyFamilyContract.View, View.OnClickListener, FamilyMemberAdapter.OnItemClickListener,
    CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener,
    HistoryRecordAdapter.OnItemClickListener, RadioGroup.OnCheckedChangeListener,
    CompoundButton.OnCheckedChangeListener,
    CalendarView.OnViewChangeListener, View.OnScrollChangeListener {

    @Inject lateinit var historyRecordAdapter: HistoryRecordAdapter

    private lateinit var analysisTabRiskList: ArrayList<CheckBox>

    private var userNickname: String? = null

    private var enableWeekAnalysis = false

    /**
     * This overload handles the tab RadioGroup only. Checkbox changes arrive through the separate
     * CompoundButton overload of the same name.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_act_my_family_tab_record -> {
                ll_act_my_family_record.visibility = View.VISIBLE
                ll_act_my_family_week_or_month_analysis.visibility = View.GONE
                // The record tab opens empty, with the list hidden and the no-record text shown,
                // while the month's report days are requested.
                rv_act_my_family_record_tab_records_list.visibility = View.GONE
                tv_act_my_family_record_tab_no_record.visibility = View.VISIBLE
                // Request the days that have reports in the selected month
                sendGetMonthlyReportDaysListRequest(cv_act_my_family_record_tab_calendarView.selectedCalendar.year, cv_act_my_family_record_tab_calendarView.selectedCalendar.month)
            }
            R.id.rb_act_my_family_tab_analysis -> {
                ll_act_my_family_record.visibility = View.GONE
                ll_act_my_family_week_or_month_analysis.visibility = View.VISIBLE
                tv_act_my_family_analysis_no_data.text = getString(R.string.frag_jt_tab_week_analysis_no_data_str)
                // Tracks whether the week or month range is active, since both tabs share one
                // analysis layout.
                enableWeekAnalysis = true
                // Both analysis tabs share one ScrollView, so it is reset to the top instead of
                // keeping the other tab's position.
                sv_act_my_family_analysis.scrollTo(0,0)
                // By default, open one week of analysis
                val startTime = Calendar.getInstance()
                startTime.time = Date()
                // Calendar is lenient, so a negative day rolls into the previous month. On March 3
                // of a non-leap year, 3 - 6 = -3 gives February 25, a 7-day range ending today.
                startTime.set(Calendar.DAY_OF_MONTH, startTime.get(Calendar.DAY_OF_MONTH) - 6)
                updateAnalysisDatePicker(startTime, CalendarUtil.dailyEndTime)
                // Each tab switch resets the filter to the comprehensive risk with every
                // individual risk box cleared. analysisTabRiskList must already be initialized, or
                // this loop throws UninitializedPropertyAccessException.
                cb_act_my_family_analysis_comprehensive_risk.isChecked = true
                for (itemCheckBox in analysisTabRiskList) {
                    itemCheckBox.isChecked = false
                }
            }
            R.id.rb_act_my_family_tab_month_analysis -> {
                ll_act_my_family_record.visibility = View.GONE
                ll_act_my_family_week_or_month_analysis.visibility = View.VISIBLE
                tv_act_my_family_analysis_no_data.text = getString(R.string.frag_jt_tab_month_analysis_no_data_str)
                enableWeekAnalysis = false
                sv_act_my_family_analysis.scrollTo(0,0)
                // By default, open one month of analysis
                val startTime = Calendar.getInstance()
                startTime.time = Date()
                // A 29-day offset gives a 30-day range that includes today. On March 10, 10 - 29 =
                // -19 rolls back to February 9.
                startTime.set(Calendar.DAY_OF_MONTH, startTime.get(Calendar.DAY_OF_MONTH) - 29)
                updateAnalysisDatePicker(startTime, CalendarUtil.dailyEndTime)
                cb_act_my_family_analysis_comprehensive_risk.isChecked = true
                for (itemCheckBox in analysisTabRiskList) {
                    itemCheckBox.isChecked = false
                }
            }
        }
    }

    /**
     * Called when the calendar switches between month and week view; the title shows the family
     * title in month view and the member's nickname in week view.
     */
    override fun onViewChange(isMonthView: Boolean) {
        if (isMonthView) {
            tv_act_my_family_title.text = getString(R.string.my_family_str)
            // The family VIP strip shows only in month view and is hidden in the compact week
            // view.
            ll_act_my_family_family_vip_shrink.visibility = View.VISIBLE
        } else {
            // userNickname may still be null here, and a null text leaves the title blank.
            tv_act_my_family_title.text = userNickname
            ll_act_my_family_family_vip_shrink.visibility = View.GONE
        }
    }

     /**
      * Every view here routes to this activity's onClick, so each id needs a branch there.
      * historyRecordAdapter is injected, so injection must happen before this runs.
      */
     private fun initViewClick() {
        historyRecordAdapter.setItemClickListener(this)
        tv_act_my_family_arrow_left.setOnClickListener(this)
        tv_act_my_family_edit_button.setOnClickListener(this)
        tv_act_my_family_edit_fold.setOnClickListener(this)
        tv_act_my_family_invitation_button.setOnClickListener(this)
        tv_act_my_family_remove_button.setOnClickListener(this)
        tv_act_my_family_edit_complete_button.setOnClickListener(this)
        tv_act_my_family_my_avatar.setOnClickListener(this)
        tv_act_my_family_member_1_avatar.setOnClickListener(this)
        tv_act_my_family_member_2_avatar.setOnClickListener(this)
        tv_act_my_family_member_3_avatar.setOnClickListener(this)
        tv_act_my_family_member_4_avatar.setOnClickListener(this)
        tv_act_my_family_member_5_avatar.setOnClickListener(this)
        tv_act_my_family_member_1_delete_tag.setOnClickListener(this)
        tv_act_my_family_member_2_delete_tag.setOnClickListener(this)
        tv_act_my_family_member_3_delete_tag.setOnClickListener(this)
        tv_act_my_family_member_4_delete_tag.setOnClickListener(this)
        tv_act_my_family_member_5_delete_tag.setOnClickListener(this)
        tv_act_my_family_open_family_vip_button.setOnClickListener(this)
        tv_act_my_family_renew_family_vip_button.setOnClickListener(this)
        tv_act_my_family_invitation_member_button.setOnClickListener(this)

        // Record tab: month/week arrows and calendar listeners
        tv_act_my_family_record_tab_pre_month_or_week_arrow.setOnClickListener(this)
        tv_act_my_family_record_tab_next_month_or_week_arrow.setOnClickListener(this)
        cv_act_my_family_record_tab_calendarView.setOnMonthChangeListener(this)
        cv_act_my_family_record_tab_calendarView.setOnYearChangeListener(this)
        cv_act_my_family_record_tab_calendarView.setOnCalendarSelectListener(this)

        // Analysis tab date picker arrows
        tv_act_my_family_analysis_date_picker_pre_arrow.setOnClickListener(this)
        tv_act_my_family_analysis_date_picker_next_arrow.setOnClickListener(this)

        // Analysis type filter button
        cb_act_my_family_analysis_comprehensive_risk.setOnCheckedChangeListener(this)

        // Detail buttons of the dietary advice in the analysis
        iv_act_my_family_analysis_dietary_advice_production_1.setOnClickListener(this)
        iv_act_my_family_analysis_dietary_advice_production_2.setOnClickListener(this)
        iv_act_my_family_analysis_dietary_advice_production_3.setOnClickListener(this)
    }
}
