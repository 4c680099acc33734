package com.jalberel.partner.renvezo.fragment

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
import com.jalberel.partner.renvezo.utils.CustomMonthView
import com.jalberel.partner.renvezo.utils.CustomMonthViewDark
import com.jalberel.partner.renvezo.utils.CustomWeekView
import com.jalberel.partner.renvezo.utils.CustomWeekViewDark
import com.jalberel.partner.presentation.model.UserProfileView
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class JTFragment : Fragment(), RadioGroup.OnCheckedChangeListener, View.OnClickListener,
    CalendarView.OnMonthChangeListener, CalendarView.OnYearChangeListener,
    CalendarView.OnCalendarSelectListener,
    CompoundButton.OnCheckedChangeListener,
    PulseTestRecordAdapter.OnItemClickListener {


    private lateinit var rgJtTab: RadioGroup

    //开始对比
    private lateinit var clStartContrastNoSubscription: ConstraintLayout
    private lateinit var clStartContrastSubscription: ConstraintLayout
    private lateinit var rvStartContrastTabRecordsList: RecyclerView
    private lateinit var llStartContrastTabNoRecord: LinearLayout
    private lateinit var llStartContrastTabTip: LinearLayout
    private lateinit var llStartContrastTabStartContrastButton: LinearLayout

    //检测记录
    private lateinit var clRecordTabNoSubscription: ConstraintLayout
    private lateinit var clRecordTabSubscription: ConstraintLayout
    private lateinit var rvRecordTabRecordsList: RecyclerView
    private lateinit var cvRecordTabCalendarView: CalendarView
    private lateinit var tvRecordTabNoRecord: TextView
    //分析
    private lateinit var clAnalysisTabNoSubscription: ConstraintLayout
    private lateinit var clAnalysisTabSubscription: ConstraintLayout
    private lateinit var svJtTabAnalysis: ScrollView
    private lateinit var llAnalysisTabNoData: LinearLayout


    private lateinit var cbAnalysisTabComprehensiveRisk: CheckBox

    private var hasSubscription = false

    /**
     * 分析风险选项
     */
    private var analysisTabRiskList = ArrayList<CheckBox>()


    /**
     * 判断是否是上拉,下拉
     */
    private var isSlidingToBottom = false
    private var isSlidingToTop = false

    /***
     * 检测记录分页列表
     */

    private var setNoMore = false

    private var mUserId = ""
    private var mUserProfileId = ""

    private var isRefresh = false


    private lateinit var mUserProfileView: UserProfileView

    /**
     * Each call adds another scroll listener and does not replace an earlier one.
     */
    private fun showRvRecordList(){
        rvRecordTabRecordsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newScrollState: Int) {
                super.onScrollStateChanged(recyclerView, newScrollState)
                val lm = recyclerView.layoutManager as LinearLayoutManager?
                when (newScrollState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // This needs a LinearLayoutManager on the list; with no layout manager
                        // set, the !! throws.
                        val lastItemPosition = lm!!.findLastCompletelyVisibleItemPosition()
                        val firstItemPosition = lm.findFirstCompletelyVisibleItemPosition()
                        //判断是否滑动到了最后一个item，并且是向上滑动

                        if (lastItemPosition == lm.itemCount - 1 && isSlidingToBottom) {
                            //加载更多
                            isRefresh = false
                            // Once setNoMore is set, reaching the bottom sends no request until a
                            // pull-to-refresh resets the flag.
                            if (!setNoMore) {
                                // Both paging directions query only the single day selected in the
                                // calendar, from its start time to its end time.
                                val startTimeDate = CalendarUtil.getDailyStartTime(cvRecordTabCalendarView.selectedCalendar).time
                                val endTimeDate = CalendarUtil.getDailyEndTime(cvRecordTabCalendarView.selectedCalendar).time
                                (mContext as HomeActivity)
                                    .listReports(startTimeDate, endTimeDate, getHeadOffset() + getDefaultSize(), getDefaultSize())
                            }
                        }
                        //判断是否滑动到了第一个item，并且是向下滑动
                        if (firstItemPosition == 0 && isSlidingToTop) {
                            //下拉刷新
                            isRefresh = true
                            // A refresh clears the no-more flag so that later load-more requests
                            // can run again.
                            setNoMore = false
                            val startTimeDate = CalendarUtil.getDailyStartTime(cvRecordTabCalendarView.selectedCalendar).time
                            val endTimeDate = CalendarUtil.getDailyEndTime(cvRecordTabCalendarView.selectedCalendar).time
                            // Pull-to-refresh asks for the page before the current head, clamped
                            // at the start. For example, with a head offset of 5 and a page size
                            // of 10, 5 - 10 is negative, so the default offset is used; with a
                            // head offset of 30 the request starts at 20.
                            val startIndex =  if (getHeadOffset() - getDefaultSize() < 0) {
                                getDefaultOffset()
                            } else {
                                getHeadOffset() - getDefaultSize()
                            }

                            (mContext as HomeActivity).listReports(startTimeDate, endTimeDate, startIndex, getDefaultSize())

                        }
                    }
                }
            }

            // Only the last non-zero delta before the list settles decides the direction. A delta
            // of 0 clears both flags, so neither a refresh nor a load-more fires.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //判断是上滑，还是下滑
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0
            }
        })
    }
    private fun updateCalendarViewSkin(theme: String){
        // Only these exact strings are matched. Any other value leaves the month view, the week
        // view and the calendar visibility unchanged.
        when(theme){
            "DART_THEME" -> {
                cvRecordTabCalendarView.setMonthView(CustomMonthViewDark::class.java)
                cvRecordTabCalendarView.setWeekView(CustomWeekViewDark::class.java)
                cvRecordTabCalendarView.visibility = View.VISIBLE
            }
            "LIGHT_THEME" -> {
                cvRecordTabCalendarView.setMonthView(CustomMonthView::class.java)
                cvRecordTabCalendarView.setWeekView(CustomWeekView::class.java)
                cvRecordTabCalendarView.visibility = View.VISIBLE
            }

        }
    }

    fun updateUserSubscription(hasCountedReport:Boolean){
        // Calls made while the fragment is not added are dropped entirely, so hasSubscription also
        // keeps its old value.
        if(isAdded){
            hasSubscription = hasCountedReport
            if(hasCountedReport){
                dealWithHasSubscriptionStatus()
                // The data for the checked tab is reloaded only when a subscription exists.
                // Without one, only the placeholder containers are swapped.
                initTab()
            }else{
                dealWithNoSubscriptionStatus()
            }
        }
    }

    private fun dealWithNoSubscriptionStatus(){
                clStartContrastNoSubscription.visibility = View.VISIBLE
                clStartContrastSubscription.visibility = View.GONE

                clRecordTabNoSubscription.visibility = View.VISIBLE
                clRecordTabSubscription.visibility = View.GONE

                clAnalysisTabNoSubscription.visibility = View.VISIBLE
                clAnalysisTabSubscription.visibility = View.GONE
    }


    private fun dealWithHasSubscriptionStatus(){
        //开始对比Tab
            clStartContrastNoSubscription.visibility = View.GONE
            clStartContrastSubscription.visibility = View.VISIBLE
            // Each tab starts on its empty-state view, with its list or content hidden.
            llStartContrastTabNoRecord.visibility = View.VISIBLE
            llStartContrastTabTip.visibility = View.GONE
            rvStartContrastTabRecordsList.visibility = View.GONE
            //清除开始对比按钮的点击监听
                llStartContrastTabStartContrastButton.setOnClickListener(null)
         //检测记录Tab
            clRecordTabNoSubscription.visibility = View.GONE
            clRecordTabSubscription.visibility = View.VISIBLE
            rvRecordTabRecordsList.visibility = View.GONE
            tvRecordTabNoRecord.visibility = View.VISIBLE

        //分析报告Tab
            clAnalysisTabNoSubscription.visibility = View.GONE
            clAnalysisTabSubscription.visibility = View.VISIBLE
            llAnalysisTabNoData.visibility = View.VISIBLE
            svJtTabAnalysis.visibility = View.GONE


    }
    /**
     * 检测记录Tab的默认提问是否存在报告
     */
    private var isNearlyTwoDaysRecord = false

    private fun initTab(){
        //每次点击后拉都需要重新查询对比记录!!!!!!!!!!!!!!!!!!!!!!!!!!
        when(rgJtTab.checkedRadioButtonId){
            R.id.rb_frag_jt_tab_start_contrast ->{
                if (isNearlyTwoDaysRecord){
                    updateStartContrastDatePicker(1, true)
                } else{
                    updateStartContrastDatePicker(6, true)
                }
            }

            R.id.rb_frag_jt_tab_record -> {
                sendGetMonthlyReportDaysListRequest(cvRecordTabCalendarView.selectedCalendar.year,cvRecordTabCalendarView.selectedCalendar.month)
            }
            R.id.rb_frag_jt_tab_analysis -> {
                val startTime1 = Calendar.getInstance()
                // 设置时间当前时间
                startTime1.time = Date()
                // Calendar wraps negative day values into the previous month. For example, March 3
                // minus 6 gives February 25 in a non-leap year. The time of day stays at the
                // current time, and the range covers 7 days including today.
                startTime1.set(Calendar.DATE, startTime1.get(Calendar.DATE) - 6)// 往前推6天
                val finishTime1 = CalendarUtil.getDailyEndTime()
                updateAnalysisDatePicker(startTime1, finishTime1)
                //默认分析报告tab
                cbAnalysisTabComprehensiveRisk.isChecked = true
                for (checkbox in analysisTabRiskList){
                    checkbox.isChecked = false
                }
            }
            R.id.rb_frag_jt_tab_month_analysis ->{
                val startTime1 = Calendar.getInstance()
                // 设置时间当前时间
                startTime1.time = Date()
                // This gives a 30-day range including today, starting at the current time of day.
                startTime1.set(Calendar.DATE, startTime1.get(Calendar.DATE) - 29)// 往前推29天
                val finishTime1 = CalendarUtil.getDailyEndTime()
                updateAnalysisDatePicker(startTime1, finishTime1)
                //默认分析报告tab
                cbAnalysisTabComprehensiveRisk.isChecked = true
                for (checkbox in analysisTabRiskList){
                    checkbox.isChecked = false
                }
            }
        }
    }

    fun updateUserInfo(userId:String, userProfileView: UserProfileView){
        // If this is never called while the fragment is added, mUserProfileView stays
        // uninitialised and reading it throws.
        if(isAdded){
            mUserId = userId
            mUserProfileId = userProfileView.userProfileId
            mUserProfileView = userProfileView
        }
    }
}
