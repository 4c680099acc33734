/*
 * MyFamilyActivity shows a family circle: member avatars and a profile panel, a calendar-driven
 * list of one member's reports, and a weekly or monthly risk chart with a risk ranking and dietary
 * advice. The injected presenter does all fetching. Its *Success callbacks write each response
 * into shared fields such as familyMemberList, userProfileId, memberCount and the pager state,
 * then refresh the views. Selecting a member sets userProfileId, which every later report-day,
 * report-list and analysis request reads, so it must be set before initTab reloads a tab. Many
 * clickable views drop their listener when tapped and get it back from a dialog button, a
 * presenter callback or initViewClick in onResume, so a second tap cannot start a duplicate
 * action.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.FamilyMemberAdapter
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter
import com.jalberel.partner.renvezo.adapter.RiskRankingAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.CustomMonthView
import com.jalberel.partner.renvezo.utils.CustomMonthViewDark
import com.jalberel.partner.renvezo.utils.CustomWeekView
import com.jalberel.partner.renvezo.utils.CustomWeekViewDark
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.StatisticsReportView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_my_family.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.PaginationView
import com.jalberel.partner.presentation.model.ReportSearchConditionView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import java.util.ArrayList
import android.content.Intent
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.presentation.model.GetMonthlyReportRequestView
import com.jalberel.partner.presentation.model.GetWeeklyReportRequestView
import java.util.TimeZone
import com.github.mikephil.charting.data.LineData
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import android.view.View.GONE
import android.view.View.VISIBLE
import com.haibin.calendarview.Calendar as CalendarViewCalendar
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import android.text.Html
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.jalberel.partner.presentation.model.ChartStatisticsView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.NutritionistView
import com.jalberel.partner.presentation.model.VasOrderResponseView

/**
 * Implements the presenter's view contract and acts as the only listener for clicks, the tab
 * RadioGroup, the series check boxes, calendar month, year, select and view-mode changes, history
 * item taps and the analysis scroll. Each callback branches on the view id or on shared state to
 * decide what to do.
 */
class MyFamilyActivity : BaseActivity(), MyFamilyContract.View,
    View.OnClickListener,
    FamilyMemberAdapter.OnItemClickListener,
    CalendarView.OnMonthChangeListener,
    CalendarView.OnYearChangeListener,
    CalendarView.OnCalendarSelectListener,
    HistoryRecordAdapter.OnItemClickListener,
    RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener,
    CalendarView.OnViewChangeListener, View.OnScrollChangeListener {

    companion object {
        /**
         * Intent extra key names. The invitation screen is started with the literal "FAMILY_ID",
         * which has the same value as FAMILY_ID.
         */
        const val FAMILY_ID = "FAMILY_ID"
        const val FAMILY_MEMBER_ID = "FAMILY_MEMBER_ID"

    }

    /**
     * Receives every data request made here. Its *Success and failure callbacks below drive all
     * view updates, and setPresenter can replace the instance.
     */
    @Inject
    lateinit var onMyFamilyPresenter: MyFamilyContract.Presenter

    /**
     * Injected, but initView replaces it with a new RiskRankingAdapter bound to this activity
     * before the ranking list is given an adapter.
     */
    @Inject
    lateinit var riskRankingAdapter: RiskRankingAdapter

    /**
     * Injected, but initView replaces it with a new instance. updateReports appends to its
     * pulseTestRecordList, and onItemClick reads that list by position.
     */
    @Inject
    lateinit var historyRecordAdapter: HistoryRecordAdapter

    /**
     * updateAvatarSize rotates this pair: the previous new avatar becomes the old one and shrinks
     * to 38 dp, while the tapped avatar becomes the new one at 48 dp.
     */
    private var oldAvatarView: TextView? = null //旗下账号头像
    private var newAvatarView: TextView? = null //被查看账号头像

    /**
     * Latest weekly or monthly report body. It is set only when its chartContent is non-empty, and
     * the chart, ranking and advice updaters then read it with !!.
     */
    private var reportView: StatisticsReportView? = null
    /**
     * Filled from the subscription status response and passed as the "FAMILY_ID" extra whenever
     * the invitation screen is opened.
     */
    private var familyId = ""
    /**
     * Index 0 pairs with the viewer's own avatar and indexes 1..5 with member avatars 1..5. Click
     * handlers index straight into this list, so tapping slot N reads entry N.
     */
    private var familyMemberList: List<FamilyMemberView> = ArrayList()

    /**
     * Set by a delete-tag tap and read later by the remove dialog's confirm button, so the dialog
     * acts on the member whose tag was tapped last.
     */
    private var familyMemberId = ""
    /**
     * Decides whose data is shown. Every report-day, report-list and weekly or monthly request
     * carries this id. It stays empty until members load or an avatar is tapped.
     */
    private var userProfileId = "" // 当前用户的ID Current User ID
    /**
     * 当前成员数
     */
    private var memberCount = 0 // 家庭圈可编辑成员数 Members of family circle can edit members
    /**
     * 最大家庭成员数量
     */
    private var maxMemberCount = 0 // 家庭圈总成员数 Family circle total members
    /**
     * 是否为家主
     */
    private var isFamilyOwner = false // 我是否为当前家人的家长 Am I the parent of the current family

    /**
     * 是否过期
     */
    private var isExpired = false // 试用期是否过期
    /**
     * True only between a tap on the remove button and a tap on the complete button. While true,
     * showFamilyMemberDeleteIcon and updateFamilyMemberList show delete tags; otherwise both hide
     * all five.
     */
    private var enableEditStatus = false // 是否激活家人权限
    /**
     * 过期时间
     */
    private var expireTime = Date() // 试用期到期时间

    //接口返回个数
    private val defaultSize = 20 //默认加载数据条数
    /**
     * 判断是否刷新
     */
    private var isRefresh = true //是否需要刷新
    /**
     * 判断是否可以上拉加载，必须在有数据的情况下
     */
    private var setNoMore = false //是否还有更多
    /**
     * Start of the analysis window. It is held by reference: the arrow handlers change this same
     * Calendar in place and then pass it back to updateAnalysisDatePicker.
     */
    private var startDate: Calendar = CalendarUtil.getDailyStartTime() //获取当前开始时间
    /**
     * End of the analysis window. While CalendarUtil.isToday reports it, the next arrow is hidden.
     * It is also the only instant sent with weekly or monthly requests.
     */
    private var finishDate: Calendar = CalendarUtil.getDailyEndTime() //获取当前结束时间
    /**
     * True for the week tab and false for the month tab. It picks a weekly or monthly request and
     * an arrow step of 7 or 30 days.
     */
    private var enableWeekAnalysis = true

    /**
     * Series currently plotted. After each report it holds only series 0, and it grows or shrinks
     * as series check boxes change. A new LineData is built from it after every change.
     */
    private val dataSets = ArrayList<ILineDataSet>()
    /**
     * All series of the latest report, in chartContent order. Position i is the series toggled by
     * the i-th chart-menu check box and is drawn with colorList()[i].
     */
    private var riskIndexDataSetList = ArrayList<LineDataSet>()
    /**
     * Positions 0..2 match the three dietary product images. Tapping an image passes the entry at
     * its position as the "ORDER_LINK" extra.
     */
    private var orderLink = ArrayList<String>()
    /**
     * Filled in initView with 18 risk check boxes. Every window change unchecks all of them and
     * checks the comprehensive risk box.
     */
    private var analysisTabRiskList = ArrayList<CheckBox>()
    /**
     * 头部偏移量
     */
    private var headOffset: Int = 0
    /**
     * 实际偏移量
     */
    private var defaultOffset: Int = 0
    /**
     * 是否向下滑
     */
    private var isSlidingToBottom: Boolean = false
    /**
     * 是否向上滑
     */
    private var isSlidingToTop: Boolean = false
    /**
     * Nickname of the member being viewed. It becomes the title when the calendar switches to week
     * view or when the analysis scroll passes 50 px.
     */
    private var userNickname = ""
    /**
     * Set in getFamilyMembersSuccess from index 0 for an owner and from index 1 otherwise. It
     * fills the quit dialog's text.
     */
    private var mainUserNickname = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger Android injection has to run before super.onCreate, so the @Inject fields are set
        // before any setup code reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registered with ActivityManager here and removed again in onDestroy, so the registry
        // holds this screen exactly for its lifetime.
        ActivityManager.addActivity(this)
        // Only a font value of exactly "LARGE_FONT" selects the large layout. Both layouts are
        // read through the act_my_family synthetic accessors, so they must share the same view
        // ids.
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_my_family_large)
            }
            else -> setContentView(R.layout.act_my_family)
        }
        // initView must follow setContentView because it looks up views in the inflated layout.
        initView()
    }

    override fun onStart() {
        // Runs each time the activity starts, including after returning from a launched screen,
        // and before the superclass onStart.
        onMyFamilyPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Listeners are attached on every resume, not once in onCreate. Many click handlers clear
        // their own listener when tapped, and re-attaching here restores them after a launched
        // screen closes.
        initViewClick()
        super.onResume()
    }

    private fun initView() {
        // Both fields start on the viewer's own avatar view, which is the avatar shown at full
        // size when the screen opens.
        oldAvatarView = findViewById<TextView>(R.id.tv_act_my_family_my_avatar)
        newAvatarView = findViewById<TextView>(R.id.tv_act_my_family_my_avatar)

        // Applies the calendar renderers for theme_2 before any calendar state is read below.
        updateCalendarViewSkin(theme_2)

        // A fresh adapter bound to this context replaces the injected one before the records
        // RecyclerView receives it.
        historyRecordAdapter = HistoryRecordAdapter(this)
        rv_act_my_family_record_tab_records_list!!.layoutManager =
            LinearLayoutManager(this)
        rv_act_my_family_record_tab_records_list!!.adapter = historyRecordAdapter

        riskRankingAdapter = RiskRankingAdapter(this)
        // Vertical scrolling is turned off, so the ranking list does not scroll on its own and
        // moves with the enclosing analysis ScrollView.
        rv_act_my_family_analysis_risk_ranking_list!!.layoutManager =
            object : LinearLayoutManager(this) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        rv_act_my_family_analysis_risk_ranking_list!!.adapter = riskRankingAdapter

        // Builds a java Calendar for the calendar view's current year and month, only to format
        // the month name. The view counts months 1..12 and java.util.Calendar counts 0..11, so
        // curMonth 3 becomes index 2, the third month.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, cv_act_my_family_record_tab_calendarView.curYear)

        calendar.set(
            Calendar.MONTH,
            cv_act_my_family_record_tab_calendarView.curMonth - 1
        )
        // The MMMM pattern gives the full month name in the default locale. onMonthChange later
        // writes the same label in the same way.
        val monthFormat = SimpleDateFormat("MMMM")
        tv_act_my_family_record_tab_cal_month.text = monthFormat.format(calendar.time)
        tv_act_my_family_record_tab_cal_year.text =
            cv_act_my_family_record_tab_calendarView.curYear.toString()

        initChart()

        // The order here is the order that the comprehensive-risk resets iterate. All 18 boxes are
        // unchecked whenever the analysis window changes.
        analysisTabRiskList = arrayListOf(
            cb_act_my_family_analysis_hypertension,
            cb_act_my_family_analysis_hyperlipidemia,
            cb_act_my_family_analysis_high_blood_sugar,
            cb_act_my_family_analysis_cardiovascular,
            cb_act_my_family_analysis_cerebrovascular,
            cb_act_my_family_analysis_burden_of_liver,
            cb_act_my_family_analysis_kidney_burden,
            cb_act_my_family_analysis_intestines_and_stomach_digestion,
            cb_act_my_family_analysis_gastroesophageal_reflux,
            cb_act_my_family_analysis_immunity,
            cb_act_my_family_analysis_osteoporosis,
            cb_act_my_family_analysis_pressure,
            cb_act_my_family_analysis_fatigue,
            cb_act_my_family_analysis_the_quality_of_sleep,
            cb_act_my_family_analysis_endocrine_disorder,
            cb_act_my_family_analysis_allergy,
            cb_act_my_family_analysis_risk17,
            cb_act_my_family_analysis_risk18
        )

        // The tab, calendar view-mode and analysis-scroll listeners are attached once here.
        // onResume attaches all the others.
        rg_act_my_family_tab.setOnCheckedChangeListener(this)
        cv_act_my_family_record_tab_calendarView.setOnViewChangeListener(this)
        sv_act_my_family_analysis.setOnScrollChangeListener(this)
    }

    /**
     * Swaps the month and week renderer classes by theme name. "LIGHT_THEME" and "DART_THEME" pick
     * the light or dark custom views and make the calendar visible. Any other value leaves the
     * current renderers and visibility as they were.
     */
    private fun updateCalendarViewSkin(theme: String) {
        when (theme) {
            "LIGHT_THEME" -> {
                cv_act_my_family_record_tab_calendarView.setMonthView(
                    CustomMonthView::class.java)
                cv_act_my_family_record_tab_calendarView.setWeekView(
                    CustomWeekView::class.java)
                cv_act_my_family_record_tab_calendarView.visibility = View.VISIBLE
            }
            "DART_THEME" -> {
                cv_act_my_family_record_tab_calendarView.setMonthView(
                    CustomMonthViewDark::class.java)
                cv_act_my_family_record_tab_calendarView.setWeekView(
                    CustomWeekViewDark::class.java)
                cv_act_my_family_record_tab_calendarView.visibility = View.VISIBLE
            }
            else -> {
            }
        }
    }


/**
 * Shows a family member's report history and analysis chart. The history list pages backwards and
 * forwards through the reports using headOffset and defaultSize.
 */

    /**
     * 显示历史记录列表
     */
    private fun showRvRecordList() {
        // Existing listeners are cleared first because this runs after every subscription-status
        // success that has members. Without clearing, each call would add another pager listener
        // and fire duplicate page requests.
        findViewById<RecyclerView>(R.id.rv_act_my_family_record_tab_records_list).clearOnScrollListeners()
        findViewById<RecyclerView>(R.id.rv_act_my_family_record_tab_records_list).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only the sign of the latest scroll delta is kept. The idle handler uses it to
                // tell a fling that reached an end apart from a list that simply rests there.
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The cast holds because initView gives this list a LinearLayoutManager.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // 获取最后一个完全显示的itemPosition
                val lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                // Only completely visible positions count, so a half-shown last or first row does
                // not trigger a load.
                val firstItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                //当前状态为停止滑动
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //判断是否滑动到了最后一个item 并且是向下滑动
                    if (lastItemPosition == layoutManager.itemCount - 1 && isSlidingToBottom) {
                        // Marks the coming response as an append, so updateReports adds rows and
                        // moves headOffset forward.
                        isRefresh = false
                        //没有更多数据时不再请求
                        if (!setNoMore) {
                            // The next page searches the selected day, from its start to its
                            // end, converted to UTC.
                            val cal = CalendarUtil.getDailyStartTime(cv_act_my_family_record_tab_calendarView.selectedCalendar)
                            val now = CalendarUtil.getDailyEndTime(cv_act_my_family_record_tab_calendarView.selectedCalendar)
                            val startTime = CalendarUtil.local2UTCDetail(cal.time)
                            val endTime = CalendarUtil.local2UTCDetail(now.time)
                            val condition =
                                ReportSearchConditionView(userProfileId, startTime, endTime)
                            // The next page starts at headOffset + defaultSize. After the first
                            // page headOffset is 0, so this asks for rows 20..39. Once that page
                            // lands, headOffset becomes 20 and the next request starts at 40.
                            val paginationView =
                                PaginationView(
                                    headOffset + defaultSize,
                                    defaultSize
                                )
                            val param =
                                ListReportsRequestView("", condition, paginationView)
                            //数据请求
                            onMyFamilyPresenter.listReports(param)
                        }
                    }
                    //判断是否滑动到了第一个item 并且是向上滑动
                    if (firstItemPosition == 0 && isSlidingToTop) {
                        // A pull at the top resets both flags, so the response replaces the list
                        // and load-more is allowed again.
                        isRefresh = true
                        setNoMore = false
                        val cal = CalendarUtil.getDailyStartTime(cv_act_my_family_record_tab_calendarView.selectedCalendar)
                        val now = CalendarUtil.getDailyEndTime(cv_act_my_family_record_tab_calendarView.selectedCalendar)
                        val startTime = CalendarUtil.local2UTCDetail(cal.time)
                        val endTime = CalendarUtil.local2UTCDetail(now.time)
                        val condition =
                            ReportSearchConditionView(userProfileId, startTime, endTime)
                        // Load-more appends, so the refresh reloads from the first page.
                        val pagination = PaginationView(defaultOffset, defaultSize)
                        val planHistoryContent = ListReportsRequestView("", condition, pagination)
                        //下拉刷新数据
                        onMyFamilyPresenter.listReports(planHistoryContent)
                    }
                }
            }
        })
    }

    /**
     * 初始化chart
     */
    private fun initChart() {
        // The chart is display-only: touch, drag and zoom are off. Only the series and the minimum
        // width set in updateLineChartDate change what the user sees.
        val lc_act_my_family_analysis_chart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
        //设置背景色
        lc_act_my_family_analysis_chart.setDrawGridBackground(true)
        lc_act_my_family_analysis_chart.setGridBackgroundColor(Color.TRANSPARENT)
        //不显示描述
        lc_act_my_family_analysis_chart.description.isEnabled = false
        //是否有外边框
        lc_act_my_family_analysis_chart.setDrawBorders(false)
        //禁止触摸
        lc_act_my_family_analysis_chart.setTouchEnabled(false)
        //禁止拖拽
        lc_act_my_family_analysis_chart.isDragEnabled = false
        //禁止缩放
        lc_act_my_family_analysis_chart.setScaleEnabled(false)
        lc_act_my_family_analysis_chart.setPinchZoom(false)
        //显示左侧Y轴
        lc_act_my_family_analysis_chart.axisLeft.isEnabled = true
        //设置右侧Y轴不显示内容
        lc_act_my_family_analysis_chart.axisRight.isEnabled = false
        //设置x轴的位置
        lc_act_my_family_analysis_chart.xAxis.position = XAxis.XAxisPosition.BOTTOM

        // 设置Y轴显示的最大和最小坐标值
        lc_act_my_family_analysis_chart.axisLeft.axisMaximum = 10F
        // The 0..10 range matches updateLineChartDate, which divides each avg by 10. For example,
        // an avg of 75 plots at 7.5.
        lc_act_my_family_analysis_chart.axisLeft.axisMinimum = 0F
        //设置纵轴标线的个数 代表有显示框架线
        lc_act_my_family_analysis_chart.axisLeft.setLabelCount(10, false)

        //设置轴显示字迹的颜色
        lc_act_my_family_analysis_chart.axisLeft.textColor = Color.parseColor("#FF999999")
        lc_act_my_family_analysis_chart.xAxis.textColor = Color.parseColor("#FF999999")
        //设置轴显示字迹的大小
        lc_act_my_family_analysis_chart.axisLeft.textSize = 10F
        lc_act_my_family_analysis_chart.xAxis.textSize = 11F

        //设置0基线
        lc_act_my_family_analysis_chart.axisLeft.setDrawZeroLine(true)

        //设置控制轴框架网格的颜色
        val theme2 = theme_2
        // The dark theme gets translucent grid, axis and zero lines. Any other theme_2 value gets
        // the light colors.
        if ("DART_THEME" == theme2) { //暗黑模式
            lc_act_my_family_analysis_chart.axisLeft.gridColor = Color.parseColor("#33EEEEEE")
            lc_act_my_family_analysis_chart.xAxis.gridColor = Color.parseColor("#33EEEEEE")
            //设置轴线的颜色
            lc_act_my_family_analysis_chart.axisLeft.axisLineColor = Color.parseColor("#33EEEEEE")
            lc_act_my_family_analysis_chart.xAxis.axisLineColor = Color.parseColor("#33EEEEEE")
            //设置0基线的颜色
            lc_act_my_family_analysis_chart.axisLeft.zeroLineColor = Color.parseColor("#33EEEEEE")
        } else { //默认模式
            lc_act_my_family_analysis_chart.axisLeft.gridColor = Color.parseColor("#FFEEEEEE")
            lc_act_my_family_analysis_chart.xAxis.gridColor = Color.parseColor("#FFEEEEEE")
            //设置轴线的颜色
            lc_act_my_family_analysis_chart.axisLeft.axisLineColor = Color.parseColor("#FFEEEEEE")
            lc_act_my_family_analysis_chart.xAxis.axisLineColor = Color.parseColor("#FFEEEEEE")
            //设置0基线的颜色
            lc_act_my_family_analysis_chart.axisLeft.zeroLineColor = Color.parseColor("#FFEEEEEE")
        }
        //设置粒度使数字变得紧凑
        lc_act_my_family_analysis_chart.xAxis.isGranularityEnabled = false
        //X轴变成等间隔模式（理论上每次增加一个完整的数值的话X轴间间隔相同）
        lc_act_my_family_analysis_chart.xAxis.granularity = 1f
        //设置表格属性  隐去图例
        lc_act_my_family_analysis_chart.legend.isEnabled = false

    }

    /**
     * Tab switch. The record tab reloads report days for the selected month. Each analysis tab
     * resets its window to end today, scrolls to the top and resets the check boxes. An unlisted
     * id does nothing.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_act_my_family_tab_record -> {
                // The list stays hidden and the empty text stays shown until updateReports finds
                // rows for the selected day.
                ll_act_my_family_record.visibility = View.VISIBLE
                ll_act_my_family_week_or_month_analysis.visibility = View.GONE
                rv_act_my_family_record_tab_records_list.visibility = View.GONE
                tv_act_my_family_record_tab_no_record.visibility = View.VISIBLE
                // Request the days that have reports in the selected month
                sendGetMonthlyReportDaysListRequest(cv_act_my_family_record_tab_calendarView.selectedCalendar.year, cv_act_my_family_record_tab_calendarView.selectedCalendar.month)
            }
            R.id.rb_act_my_family_tab_analysis -> {
                ll_act_my_family_record.visibility = View.GONE
                ll_act_my_family_week_or_month_analysis.visibility = View.VISIBLE
                // The no-data text is set per tab, so the panel shown by an empty response names
                // the right period.
                tv_act_my_family_analysis_no_data.text = getString(R.string.frag_jt_tab_week_analysis_no_data_str)
                enableWeekAnalysis = true
                sv_act_my_family_analysis.scrollTo(0,0)
                // By default, open one week of analysis
                val startTime = Calendar.getInstance()
                startTime.time = Date()
                // Calendar arithmetic here is lenient, so day minus 6 rolls into the previous
                // month when needed. On the 3rd of a month that follows a 28-day month it gives
                // the 25th. Together with the end of today this makes a 7-day window. The start
                // keeps the current time of day.
                startTime.set(Calendar.DAY_OF_MONTH, startTime.get(Calendar.DAY_OF_MONTH) - 6)
                updateAnalysisDatePicker(startTime, CalendarUtil.getDailyEndTime())
                // No series box stays checked from the old window, because a new report resets the
                // chart to series 0.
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
                // Minus 29 with the end of today gives a 30-day window. On the 31st it starts on
                // the 2nd of the same month.
                startTime.set(Calendar.DAY_OF_MONTH, startTime.get(Calendar.DAY_OF_MONTH) - 29)
                updateAnalysisDatePicker(startTime, CalendarUtil.getDailyEndTime())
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
            ll_act_my_family_family_vip_shrink.visibility = View.VISIBLE
        } else {
            tv_act_my_family_title.text = userNickname
            ll_act_my_family_family_vip_shrink.visibility = View.GONE
        }
    }

     private fun initViewClick() {
        // onItemClick clears this adapter listener, and it is restored here on the next resume.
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
        // Month changes reload that month's report-day marks, and selecting a day loads that day's
        // reports.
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


    /**
     * One dispatcher for every registered view. Most branches first drop the tapped view's
     * listener to block repeat taps. The listener returns through onResume, a dialog button or a
     * response callback.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_my_family_arrow_left -> {
                // The listener is dropped before finish so a second tap during the exit animation
                // does nothing.
                findViewById<LinearLayout>(R.id.tv_act_my_family_arrow_left).setOnClickListener(null)
                this@MyFamilyActivity.finish()
            }

            R.id.tv_act_my_family_my_avatar -> {
                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_my_avatar)
                // The tapped avatar grows to 48 dp and the previously selected one shrinks back to
                // 38 dp.
                updateAvatarSize(currentAvatarView)

                // Slot 0 maps to familyMemberList[0]. userProfileId and userNickname are set
                // before initTab, so the reload of the checked tab requests this member's data.
                userProfileId = familyMemberList[0].userProfileView.userProfileId
                userNickname = familyMemberList[0].userProfileView.nickname
                updateUserProfile(0)
                initTab()
            }

            // Member avatar N maps to familyMemberList[N] and takes the same steps as the viewer's
            // own avatar.
            R.id.tv_act_my_family_member_1_avatar -> {
                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_member_1_avatar)
                updateAvatarSize(currentAvatarView)

                userProfileId = familyMemberList[1].userProfileView.userProfileId
                userNickname = familyMemberList[1].userProfileView.nickname
                updateUserProfile(1)
                initTab()
            }

            R.id.tv_act_my_family_member_2_avatar -> {
                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_member_2_avatar)
                updateAvatarSize(currentAvatarView)

                userProfileId = familyMemberList[2].userProfileView.userProfileId
                userNickname = familyMemberList[2].userProfileView.nickname
                updateUserProfile(2)
                initTab()
            }

            R.id.tv_act_my_family_member_3_avatar -> {
                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_member_3_avatar)
                updateAvatarSize(currentAvatarView)

                userProfileId = familyMemberList[3].userProfileView.userProfileId
                userNickname = familyMemberList[3].userProfileView.nickname
                updateUserProfile(3)
                initTab()
            }

            R.id.tv_act_my_family_member_4_avatar -> {
                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_member_4_avatar)
                updateAvatarSize(currentAvatarView)

                userProfileId = familyMemberList[4].userProfileView.userProfileId
                userNickname = familyMemberList[4].userProfileView.nickname
                updateUserProfile(4)
                initTab()
            }

            R.id.tv_act_my_family_member_5_avatar -> {
                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_member_5_avatar)
                updateAvatarSize(currentAvatarView)

                userProfileId = familyMemberList[5].userProfileView.userProfileId
                userNickname = familyMemberList[5].userProfileView.nickname
                updateUserProfile(5)
                initTab()
            }

            // Delete tag N stores familyMemberList[N]'s id in familyMemberId for the dialog. It
            // passes the tag itself so either dialog button can re-attach its listener.
            R.id.tv_act_my_family_member_1_delete_tag -> {
                findViewById<TextView>(R.id.tv_act_my_family_member_1_delete_tag).setOnClickListener(null)

                familyMemberId = familyMemberList[1].familyMemberId
                val currentDeleteTag = findViewById<TextView>(R.id.tv_act_my_family_member_1_delete_tag)
                showRemoveFamilyMemberDialog(currentDeleteTag, familyMemberList[1].userProfileView.nickname)
            }

            R.id.tv_act_my_family_member_2_delete_tag -> {
                findViewById<TextView>(R.id.tv_act_my_family_member_2_delete_tag).setOnClickListener(null)

                familyMemberId = familyMemberList[2].familyMemberId
                val currentDeleteTag = findViewById<TextView>(R.id.tv_act_my_family_member_2_delete_tag)
                showRemoveFamilyMemberDialog(currentDeleteTag, familyMemberList[2].userProfileView.nickname)
            }

            R.id.tv_act_my_family_member_3_delete_tag -> {
                findViewById<TextView>(R.id.tv_act_my_family_member_3_delete_tag).setOnClickListener(null)

                familyMemberId = familyMemberList[3].familyMemberId
                val currentDeleteTag = findViewById<TextView>(R.id.tv_act_my_family_member_3_delete_tag)
                showRemoveFamilyMemberDialog(currentDeleteTag, familyMemberList[3].userProfileView.nickname)
            }

            R.id.tv_act_my_family_member_4_delete_tag -> {
                findViewById<TextView>(R.id.tv_act_my_family_member_4_delete_tag).setOnClickListener(null)

                familyMemberId = familyMemberList[4].familyMemberId
                val currentDeleteTag = findViewById<TextView>(R.id.tv_act_my_family_member_4_delete_tag)
                showRemoveFamilyMemberDialog(currentDeleteTag, familyMemberList[4].userProfileView.nickname)
            }

            R.id.tv_act_my_family_member_5_delete_tag -> {
                findViewById<TextView>(R.id.tv_act_my_family_member_5_delete_tag).setOnClickListener(null)

                familyMemberId = familyMemberList[5].familyMemberId
                val currentDeleteTag = findViewById<TextView>(R.id.tv_act_my_family_member_5_delete_tag)
                showRemoveFamilyMemberDialog(currentDeleteTag, familyMemberList[5].userProfileView.nickname)
            }

            // Each product image opens MailActivity with the orderLink entry at its position,
            // 0..2. The image's listener comes back on the next onResume.
            R.id.iv_act_my_family_analysis_dietary_advice_production_1 -> {
                findViewById<ImageView>(R.id.iv_act_my_family_analysis_dietary_advice_production_1).setOnClickListener(null)

                val intent = Intent(this, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[0])
                startActivity(intent)
            }

            R.id.iv_act_my_family_analysis_dietary_advice_production_2 -> {
                findViewById<ImageView>(R.id.iv_act_my_family_analysis_dietary_advice_production_2).setOnClickListener(null)

                val intent = Intent(this, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[1])
                startActivity(intent)
            }

            R.id.iv_act_my_family_analysis_dietary_advice_production_3 -> {
                findViewById<ImageView>(R.id.iv_act_my_family_analysis_dietary_advice_production_3).setOnClickListener(null)

                val intent = Intent(this, MailActivity::class.java)
                intent.putExtra("ORDER_LINK", orderLink[2])
                startActivity(intent)
            }

            // Steps the analysis window back. Both arrows' listeners are re-attached when the
            // weekly or monthly response or the failure callback arrives, so one step is handled
            // at a time.
            R.id.tv_act_my_family_analysis_date_picker_pre_arrow -> {
                findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_pre_arrow).setOnClickListener(null)

                // 預設勾選 總風險
                val currentComprehensiveRiskCheckBox = findViewById<CheckBox>(R.id.cb_act_my_family_analysis_comprehensive_risk)
                currentComprehensiveRiskCheckBox.isChecked = true

                for (element in analysisTabRiskList) {
                    element.isChecked = false
                }

                // These locals are the same objects as startDate and finishDate, not copies, so
                // the edits below change the stored window directly.
                val currentStartCal = startDate
                val currentStartDay = currentStartCal[Calendar.DAY_OF_MONTH]
                val currentFinishCal = finishDate
                val currentFinishDay = currentFinishCal[Calendar.DAY_OF_MONTH]
                if (enableWeekAnalysis) {
                    // The week step moves both ends back 7 days and keeps the 7-day length.
                    // Out-of-range days roll into the previous month: a start on the 4th after a
                    // 28-day month becomes the 25th of that month.
                    val setStartDay = currentStartDay - 7
                    currentStartCal[Calendar.DAY_OF_MONTH] = setStartDay

                    val setFinishDay = currentFinishDay - 7
                    currentFinishCal[Calendar.DAY_OF_MONTH] = setFinishDay
                } else {
                    // The month step is 30 days, the same length as the 30-day window set by the
                    // month tab, so windows stepped this way sit end to end.
                    val setStartDay = currentStartDay - 30
                    currentStartCal[Calendar.DAY_OF_MONTH] = setStartDay

                    val setFinishDay = currentFinishDay - 30
                    currentFinishCal[Calendar.DAY_OF_MONTH] = setFinishDay
                }

                updateAnalysisDatePicker(currentStartCal, currentFinishCal)

                // The analysis content scrolls back to the top for the new window.
                findViewById<ScrollView>(R.id.sv_act_my_family_analysis).scrollTo(0, 0)
            }

            R.id.tv_act_my_family_analysis_date_picker_next_arrow -> {
                findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_next_arrow).setOnClickListener(null)

                // 預設勾選 總風險
                val currentComprehensiveRiskCheckBox = findViewById<CheckBox>(R.id.cb_act_my_family_analysis_comprehensive_risk)
                currentComprehensiveRiskCheckBox.isChecked = true

                for (element in analysisTabRiskList) {
                    element.isChecked = false
                }

                val currentStartCal = startDate
                val currentStartDay = currentStartCal[Calendar.DAY_OF_MONTH]
                val currentFinishCal = finishDate
                val currentFinishDay = currentFinishCal[Calendar.DAY_OF_MONTH]
                if (enableWeekAnalysis) {
                    // Moves both ends forward by 7 days. updateAnalysisDatePicker hides this arrow
                    // once finishDate lands on today.
                    val setStartDay = currentStartDay + 7
                    currentStartCal[Calendar.DAY_OF_MONTH] = setStartDay

                    val setFinishDay = currentFinishDay + 7
                    currentFinishCal[Calendar.DAY_OF_MONTH] = setFinishDay
                } else {
                    val setStartDay = currentStartDay + 30
                    currentStartCal[Calendar.DAY_OF_MONTH] = setStartDay

                    val setFinishDay = currentFinishDay + 30
                    currentFinishCal[Calendar.DAY_OF_MONTH] = setFinishDay
                }

                updateAnalysisDatePicker(currentStartCal, currentFinishCal)

                findViewById<ScrollView>(R.id.sv_act_my_family_analysis).scrollTo(0, 0)
            }

            // Opens MemberCenterActivity. The button's listener comes back on the next onResume.
            R.id.tv_act_my_family_open_family_vip_button -> {
                findViewById<TextView>(R.id.tv_act_my_family_open_family_vip_button).setOnClickListener(null)

                val intent = Intent(this, MemberCenterActivity::class.java)
                startActivity(intent)
            }

            R.id.tv_act_my_family_record_tab_next_month_or_week_arrow -> {
                // Taps for which QuickClickUtils.isFastDoubleClick returns true are ignored.
                // Unlike most branches, this arrow keeps its listener.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // Only move on while the selected month lies before the current month
                    val currentCalendarYear = findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).selectedCalendar.year
                    val isBigger = currentCalendarYear < findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).curYear

                    val currentCalendarMonth = findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).selectedCalendar.year
                    val isMonthBigger = if (currentCalendarMonth == findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).curYear) {
                        findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).selectedCalendar.month < findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).curMonth
                    } else false

                    if (isBigger || isMonthBigger) {
                        // After scrolling, the calendar's month change reaches onMonthChange,
                        // which reloads report days for the new month.
                        findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).scrollToNext()
                    }
                }
            }

            R.id.tv_act_my_family_record_tab_pre_month_or_week_arrow -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // Unlike the next arrow, this scrolls with no bound check.
                    findViewById<CalendarView>(R.id.cv_act_my_family_record_tab_calendarView).scrollToPre()
                }
            }


            // Owners get the fold with the invite and remove buttons. Others get only the quit
            // option, whose tap opens the quit dialog.
            R.id.tv_act_my_family_edit_button -> {
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button).setOnClickListener(null)
                if (isFamilyOwner) {
                    findViewById<TextView>(R.id.tv_act_my_family_edit_fold).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_act_my_family_owner_edit_fold).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_act_my_family_invitation_button).setOnClickListener(this)
                    findViewById<TextView>(R.id.tv_act_my_family_remove_button).setOnClickListener(this)

                } else {
                    findViewById<TextView>(R.id.tv_act_my_family_edit_fold).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_act_my_family_owner_edit_fold).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_act_my_family_edit_fold).setOnClickListener(this)
                }
            }

            // Opens the quit dialog. Its wait button restores the edit button's listener, and
            // confirming leaves recovery to quitFamilySuccess.
            R.id.tv_act_my_family_edit_fold -> {
                findViewById<TextView>(R.id.tv_act_my_family_edit_fold).setOnClickListener(null)
                showQuitFamilyDialog()
            }

            // Enters edit mode and swaps the edit button for the complete button. memberCount
            // includes the viewer at index 0: with 4 entries, tags 2 and 3 show, and tag 1 shows
            // only for an owner. A count outside 2..6 leaves the tags unchanged.
            R.id.tv_act_my_family_remove_button -> {
                findViewById<TextView>(R.id.tv_act_my_family_remove_button).setOnClickListener(null)
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_complete_button).setOnClickListener(this)
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button).visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_act_my_family_owner_edit_fold).visibility = View.GONE
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_complete_button).visibility = View.VISIBLE
                enableEditStatus = true

                when (memberCount) {
                    2 -> showFamilyMemberDeleteIcon(false, false, false, false)
                    3 -> showFamilyMemberDeleteIcon(true, false, false, false)
                    4 -> showFamilyMemberDeleteIcon(true, true, false, false)
                    5 -> showFamilyMemberDeleteIcon(true, true, true, false)
                    6 -> showFamilyMemberDeleteIcon(true, true, true, true)
                }
            }

            // Leaves edit mode, hides all five delete tags and returns the view to entry 0, the
            // same as tapping the viewer's own avatar.
            R.id.tv_act_my_family_edit_complete_button -> {
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_complete_button).setOnClickListener(null)
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button).setOnClickListener(this)
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_complete_button).visibility = View.GONE
                enableEditStatus = false

                findViewById<TextView>(R.id.tv_act_my_family_member_1_delete_tag).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_my_family_member_2_delete_tag).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_my_family_member_3_delete_tag).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_my_family_member_4_delete_tag).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_my_family_member_5_delete_tag).visibility = View.GONE

                val currentAvatarView = findViewById<TextView>(R.id.tv_act_my_family_my_avatar)
                updateAvatarSize(currentAvatarView)

                userProfileId = familyMemberList[0].userProfileView.userProfileId
                userNickname = familyMemberList[0].userProfileView.nickname
                updateUserProfile(0)
                initTab()
            }

            // An expired subscription is checked before a full circle. The circle counts as full
            // when memberCount equals maxMemberCount. Only when neither holds does the fold close
            // and the invite screen open with familyId.
            R.id.tv_act_my_family_invitation_button -> {
                val currentRemoveButton = findViewById<TextView>(R.id.tv_act_my_family_invitation_button)
                currentRemoveButton.setOnClickListener(null)

                if (isExpired) {
                    showFamilySubscribeExpiredDialog()
                } else {
                    if (maxMemberCount == memberCount) {
                        showFamilyMemberFullDialog()
                    } else {
                        val currentEditFold = findViewById<LinearLayout>(R.id.ll_act_my_family_owner_edit_fold)
                        currentEditFold.visibility = View.GONE

                        val intent = Intent(this, InvitationMemberActivity::class.java)
                        intent.putExtra("FAMILY_ID", familyId)
                        startActivity(intent)
                    }
                }
            }

            // The invite button on the no-member page has the same expiry check but no member
            // limit. Its listener returns on the next onResume.
            R.id.tv_act_my_family_invitation_member_button -> {
                val currentInvitationMemberButton = findViewById<TextView>(R.id.tv_act_my_family_invitation_member_button)
                currentInvitationMemberButton.setOnClickListener(null)

                if (isExpired) {
                    showFamilySubscribeExpiredDialog()
                } else {
                    val intent = Intent(this, InvitationMemberActivity::class.java)
                    intent.putExtra("FAMILY_ID", familyId)
                    startActivity(intent)
                }
            }

            // Opens MemberCenterActivity to renew. The listener returns on the next onResume.
            R.id.tv_act_my_family_renew_family_vip_button -> {
                findViewById<TextView>(R.id.tv_act_my_family_renew_family_vip_button).setOnClickListener(null)

                val intent = Intent(this, MemberCenterActivity::class.java)
                startActivity(intent)
            }
        }
    }

    /**
     * Slot 1's tag follows isFamilyOwner rather than an argument, and the four flags map to slots
     * 2..5. Outside edit mode all five tags are hidden, whatever the flags say.
     */
    private fun showFamilyMemberDeleteIcon(
        enableShowMember2Icon: Boolean,
        enableShowMember3Icon: Boolean,
        enableShowMember4Icon: Boolean,
        enableShowMember5Icon: Boolean
    ) {
        if (enableEditStatus) {
            // 第一个成员的删除图标只对家庭组创建者显示
            tv_act_my_family_member_1_delete_tag.visibility = if (isFamilyOwner) View.VISIBLE else View.GONE
            tv_act_my_family_member_2_delete_tag.visibility = if (enableShowMember2Icon) View.VISIBLE else View.GONE
            tv_act_my_family_member_3_delete_tag.visibility = if (enableShowMember3Icon) View.VISIBLE else View.GONE
            tv_act_my_family_member_4_delete_tag.visibility = if (enableShowMember4Icon) View.VISIBLE else View.GONE
            tv_act_my_family_member_5_delete_tag.visibility = if (enableShowMember5Icon) View.VISIBLE else View.GONE
        } else {
            // 删除成员图标默认隐藏
            tv_act_my_family_member_1_delete_tag.visibility = View.GONE
            tv_act_my_family_member_2_delete_tag.visibility = View.GONE
            tv_act_my_family_member_3_delete_tag.visibility = View.GONE
            tv_act_my_family_member_4_delete_tag.visibility = View.GONE
            tv_act_my_family_member_5_delete_tag.visibility = View.GONE
        }
    }

    private fun showQuitFamilyDialog() {
        // The isFinishing check keeps a dialog from being shown over an activity that is already
        // closing. The other dialogs below use the same check.
        if (!this.isFinishing) {
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_quit_family, null)
            builder.setView(dialogView)
            // The dialog cannot be cancelled, so only its two buttons close it, and each button
            // decides which listener comes back.
            builder.setCancelable(false)
            val dialog = builder.show()
            val tvDialogContent = dialogView.findViewById<TextView>(R.id.tv_dialog_quit_family_content)
            // The text is filled with mainUserNickname, which getFamilyMembersSuccess sets.
            tvDialogContent.text = getString(R.string.dialog_quit_family_content_str, mainUserNickname)
            val tvConfirmButton = dialogView.findViewById<TextView>(R.id.tv_dialog_quit_family_confirm_button)
            // Confirm only sends quitFamily. The edit listener is not restored here;
            // quitFamilySuccess refetches the status and rebuilds the page instead.
            tvConfirmButton.setOnClickListener {
                onMyFamilyPresenter.quitFamily()
                dialog.dismiss()
            }
            val tvWaitButton = dialogView.findViewById<TextView>(R.id.tv_dialog_quit_family_wait_button)
            tvWaitButton.setOnClickListener {
                tv_act_my_family_edit_button.setOnClickListener(this)
                tv_act_my_family_edit_fold.visibility = View.GONE
                dialog.dismiss()
            }
            // A transparent window background lets the inflated layout's own shape show. The size
            // is fixed at 278 by 307 dp, and the other dialogs use the same values.
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                lp.width = DensityUtils.dipToPx(this, 278f)
                lp.height = DensityUtils.dipToPx(this, 307f)
                dialogWindow.attributes = lp
            }
        }
    }

    private fun showFamilySubscribeExpiredDialog() {
        if (!this.isFinishing) {
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_family_subscribe_expired, null)
            builder.setView(dialogView)
            builder.setCancelable(false)
            val dialog = builder.show()
            // Both buttons restore the invite button's listener, which was cleared when it was
            // tapped. The renew button also opens MemberCenterActivity first.
            val tvRenewButton = dialogView.findViewById<TextView>(R.id.tv_dialog_family_subscribe_expired_renew_button)
            tvRenewButton.setOnClickListener {
                startActivity(Intent(this, MemberCenterActivity::class.java))
                tv_act_my_family_invitation_button.setOnClickListener(this)
                dialog.dismiss()
            }
            val tvKnowButton = dialogView.findViewById<TextView>(R.id.tv_dialog_family_subscribe_expired_know_button)
            tvKnowButton.setOnClickListener {
                tv_act_my_family_invitation_button.setOnClickListener(this)
                dialog.dismiss()
            }
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                lp.width = DensityUtils.dipToPx(this, 278f)
                lp.height = DensityUtils.dipToPx(this, 307f)
                dialogWindow.attributes = lp
            }
        }
    }

    private fun showFamilyMemberFullDialog() {
        if (!this.isFinishing) {
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_family_member_full, null)
            builder.setView(dialogView)
            builder.setCancelable(false)
            val dialog = builder.show()

            val memberFullKnowButton = dialogView.findViewById<TextView>(R.id.tv_dialog_family_member_full_know_button)
            // Dismissing restores the edit button's listener and closes the owner fold, so the
            // user starts again from the edit button.
            memberFullKnowButton.setOnClickListener {
                tv_act_my_family_edit_button.setOnClickListener(this)
                ll_act_my_family_owner_edit_fold.visibility = View.GONE
                dialog.dismiss()
            }

            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                lp.width = DensityUtils.dipToPx(this, 278f)
                lp.height = DensityUtils.dipToPx(this, 307f)
                dialogWindow.attributes = lp
            }
        }
    }

    private fun showRemoveFamilyMemberDialog(removeMember: View, removeUserNickname: String?) {
        if (!this.isFinishing) {
            val builder = AlertDialog.Builder(this)
            val dialogView = View.inflate(this, R.layout.dialog_remove_family_member, null)
            builder.setView(dialogView)
            builder.setCancelable(false)
            val dialog = builder.show()
            val tvDialogContent = dialogView.findViewById<TextView>(R.id.tv_dialog_remove_family_member_content)
            tvDialogContent.text = getString(R.string.dialog_remove_family_member_content_str, removeUserNickname)
            val tvConfirmButton =
                dialogView.findViewById<TextView>(R.id.tv_dialog_remove_family_member_confirm_button)
            // Confirm sends the familyMemberId stored by the last delete-tag tap, and
            // removeFamilyMemberSuccess then refetches members. Either button re-attaches the
            // tapped tag's listener.
            tvConfirmButton.setOnClickListener {
                onMyFamilyPresenter.removeFamilyMember(familyMemberId)
                removeMember.setOnClickListener(this)
                dialog.dismiss()
            }
            val tvWaitButton = dialogView.findViewById<TextView>(R.id.tv_dialog_remove_family_member_wait_button)
            tvWaitButton.setOnClickListener {
                removeMember.setOnClickListener(this)
                dialog.dismiss()
            }
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.CENTER)
                dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = dialogWindow.attributes
                lp.width = DensityUtils.dipToPx(this, 278f)
                lp.height = DensityUtils.dipToPx(this, 307f)
                dialogWindow.attributes = lp
            }
        }
    }

    /**
     * Stores the window, shows or hides the next arrow, writes both date labels and requests the
     * report. Every window change goes through here, and it is the only caller of
     * getWeeklyOrMonthlyReport.
     */
    private fun updateAnalysisDatePicker(startCal: Calendar, finishCal: Calendar) {
        startDate = startCal
        finishDate = finishCal
        val todayCal = Calendar.getInstance()
        todayCal.time = Date()
        if (CalendarUtil.isToday(finishDate)) {
            tv_act_my_family_analysis_date_picker_next_arrow.visibility = View.GONE
        } else {
            tv_act_my_family_analysis_date_picker_next_arrow.visibility = View.VISIBLE
        }
        // Year is padded to 4 digits and month and day to 2, with localized unit strings between
        // them. The month is Calendar's 0-based field plus 1, so field 2 prints "03".
        tv_act_my_family_analysis_date_picker_finish_date.text = String.format(
            "%04d%s%02d%s%02d%s",
            finishCal.get(Calendar.YEAR),
            this.getString(R.string.year_str),
            finishCal.get(Calendar.MONTH) + 1,
            this.getString(R.string.month_str),
            finishCal.get(Calendar.DAY_OF_MONTH),
            this.getString(R.string.item_pulse_test_record_day_str)
        )
        tv_act_my_family_analysis_date_picker_start_date.text = String.format(
            "%04d%s%02d%s%02d%s",
            startCal.get(Calendar.YEAR),
            this.getString(R.string.year_str),
            startCal.get(Calendar.MONTH) + 1,
            this.getString(R.string.month_str),
            startCal.get(Calendar.DAY_OF_MONTH),
            this.getString(R.string.item_pulse_test_record_day_str)
        )
        // Only the finish instant is sent; startCal affects nothing but its label.
        getWeeklyOrMonthlyReport(finishCal.time)
    }

    /**
     * Builds a weekly or monthly request from userProfileId, the end time converted with
     * local2UTCDetail, the device time zone id and a language tag, and picks the type by
     * enableWeekAnalysis.
     */
    private fun getWeeklyOrMonthlyReport(endTime: Date) {
        val timeZone: TimeZone = TimeZone.getDefault()
        val localEndTime = CalendarUtil.local2UTCDetail(endTime)
        // "TRADITIONAL_CHINES" maps to zh-Hant, "ENGLISH" to en, and any other value to zh-Hans.
        val langHeader: String = when (language) {
            "TRADITIONAL_CHINES" -> "zh-Hant"
            "ENGLISH" -> "en"
            else -> "zh-Hans"
        }
        if (enableWeekAnalysis) {
            val weeklyReportRequestView = GetWeeklyReportRequestView(
                "",
                userProfileId,
                localEndTime,
                timeZone.id,
                langHeader
            )
            //获取周报
            onMyFamilyPresenter.getWeeklyReport(weeklyReportRequestView)
        } else {
            val monthlyReportRequestView = GetMonthlyReportRequestView(
                "",
                userProfileId,
                localEndTime,
                timeZone.id,
                langHeader
            )
            //获取月报
            onMyFamilyPresenter.getMonthlyReport(monthlyReportRequestView)
        }
    }


    // Shrinks the previously selected avatar and enlarges the newly selected one
    private fun updateAvatarSize(currentAvatarView: TextView?) {
        // The pair rotates before resizing, so the previous selection shrinks. Tapping the same
        // avatar twice makes it both old and new; its params are set to 38 dp and then 48 dp, and
        // the later value wins.
        oldAvatarView = newAvatarView
        newAvatarView = currentAvatarView

        val oldParams = oldAvatarView?.layoutParams
        oldParams?.width = DensityUtils.dipToPx(this, 38.0f)
        oldParams?.height = DensityUtils.dipToPx(this, 38.0f)
        oldAvatarView?.layoutParams = oldParams

        val newParams = newAvatarView?.layoutParams
        newParams?.width = DensityUtils.dipToPx(this, 48.0f)
        newParams?.height = DensityUtils.dipToPx(this, 48.0f)
        newAvatarView?.layoutParams = newParams
    }

    /**
     * The adapter listener is cleared before launching, so a second tap cannot open two report
     * screens; initViewClick restores it on resume. position indexes pulseTestRecordList directly.
     */
    override fun onItemClick(view: View, position: Int) {
        historyRecordAdapter.setItemClickListener(null)
        val intent = Intent(this, AnalysisReportActivity::class.java)
        intent.putExtra("RECORD_ID", historyRecordAdapter.pulseTestRecordList[position].healthReportId)
        startActivity(intent)
    }

    /**
     * Rewrites the month label and reloads report-day marks for the new month. The year label is
     * handled separately by onYearChange.
     */
    override fun onMonthChange(year: Int, month: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)/* Calendar months start at 0 */

        var simpleDateFormat = SimpleDateFormat("MMMM")
        val formattedMonth = simpleDateFormat.format(calendar.time)

        var monthTextView = findViewById<TextView>(R.id.tv_act_my_family_record_tab_cal_month)
        monthTextView.text = formattedMonth

        /* send request */
        sendGetMonthlyReportDaysListRequest(year, month)
    }

    /**
     * Resets the pager offset and empties the list before requesting the month's report days.
     * month is passed 1..12, as the calendar view supplies it. The response marks the calendar and
     * then loads the selected day's reports.
     */
    private fun sendGetMonthlyReportDaysListRequest(year: Int, month: Int) {
        headOffset = defaultOffset
        historyRecordAdapter.clear()
        historyRecordAdapter.notifyDataSetChanged()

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
     * Every selection reloads the first page for that day, whether or not the user tapped it,
     * because isClick is not checked.
     */
    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
        sendListReportsRequest(calendar)
    }

    /**
     * Each chart-menu box id maps to a fixed index 0..18 in riskIndexDataSetList. Checking adds
     * that series to dataSets and unchecking removes it; then a new LineData is set and the chart
     * redrawn. Ids with no branch change nothing.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.ck_item_act_my_family_analysis_chart_menu_ecg -> {
                if (isChecked) dataSets.add(riskIndexDataSetList.get(0)) else dataSets.remove(riskIndexDataSetList.get(0))
                var lineData = LineData(dataSets)
                var lineChart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
                lineChart.data = lineData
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

    override fun setPresenter(presenter: MyFamilyContract.Presenter) {
        // Replaces the injected presenter, so later requests go to the new one.
        onMyFamilyPresenter = presenter
    }

    /**
     * Copies the status into fields, then picks one of three layouts: the purchase page, the
     * expired notice, or the active page. The active page with members also opens the record
     * layout, reloads the checked tab and installs the pager listener.
     */
    override fun getFamilyOwnerSubscriptionStatusSuccess(
        getFamilyOwnerSubscriptionStatusResponseView: GetFamilyOwnerSubscriptionStatusResponseView,
    ) {
        // Fields and views are changed inside runOnUiThread, so the view work happens on the main
        // thread.
        runOnUiThread {
            familyId = getFamilyOwnerSubscriptionStatusResponseView.familyId
            isFamilyOwner = getFamilyOwnerSubscriptionStatusResponseView.isFamilyOwner
            isExpired = getFamilyOwnerSubscriptionStatusResponseView.isFamilySubscriptionExpired
            expireTime = getFamilyOwnerSubscriptionStatusResponseView.expireTime
            maxMemberCount = getFamilyOwnerSubscriptionStatusResponseView.maxMemberCount
            memberCount = getFamilyOwnerSubscriptionStatusResponseView.memberCount
            // showPurchasePage takes priority: it hides the edit button and the VIP section,
            // whatever the expiry state.
            if (getFamilyOwnerSubscriptionStatusResponseView.showPurchasePage) {
                // 无家庭会员页面
                findViewById<TextView>(R.id.tv_act_my_family_no_family_vip_bg)
                    .visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_act_my_family_bg)
                    .visibility = View.GONE
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button)
                    .visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_act_my_family_no_family_vip)
                    .visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_act_my_family_family_vip)
                    .visibility = View.GONE
            } else {
                // 家庭会员页面
                findViewById<TextView>(R.id.tv_act_my_family_no_family_vip_bg)
                    .visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_my_family_bg)
                    .visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button)
                    .visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_act_my_family_no_family_vip)
                    .visibility = View.GONE
                findViewById<LinearLayout>(R.id.ll_act_my_family_family_vip)
                    .visibility = View.VISIBLE
                // When the subscription has expired, the expired panel replaces the expiry date.
                // Owners get the renew button and owner tip, while members get only the member
                // tip.
                if (getFamilyOwnerSubscriptionStatusResponseView.isFamilySubscriptionExpired) {
                    // 订阅过期，更新为续订按钮
                    findViewById<TextView>(R.id.tv_act_my_family_subscribe_expired_time)
                        .text = getString(R.string.act_my_family_subscribe_has_expired_time_str)
                    findViewById<LinearLayout>(R.id.ll_act_my_family_subscribe_not_expire)
                        .visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_act_my_family_subscribe_expired)
                        .visibility = View.VISIBLE
                    if (getFamilyOwnerSubscriptionStatusResponseView.isFamilyOwner) {
                        // 为家主显示续订按钮
                        findViewById<TextView>(R.id.tv_act_my_family_owner_subscribe_expired_tip)
                            .visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_act_my_family_subscribe_expired_tip)
                            .visibility = View.GONE
                        findViewById<TextView>(R.id.tv_act_my_family_renew_family_vip_button)
                            .visibility = View.VISIBLE
                    } else {
                        // 为家庭成员则仅显示提示
                        findViewById<TextView>(R.id.tv_act_my_family_owner_subscribe_expired_tip)
                            .visibility = View.GONE
                        findViewById<TextView>(R.id.tv_act_my_family_subscribe_expired_tip)
                            .visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_act_my_family_renew_family_vip_button)
                            .visibility = View.GONE
                    }
                } else {
                    // 订阅未过期，显示显示过期时间
                    findViewById<TextView>(R.id.tv_act_my_family_subscribe_expired_time)
                        .text = this.getString(
                            R.string.act_member_center_profile_family_vip_expire_time_str,
                            CalendarUtil.utc2Local(
                                getFamilyOwnerSubscriptionStatusResponseView.expireTime,
                            ),
                        )
                    findViewById<LinearLayout>(R.id.ll_act_my_family_subscribe_not_expire)
                        .visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_act_my_family_subscribe_expired)
                        .visibility = View.GONE
                    // A member count above zero shows the member area with the record layout, its
                    // list hidden until reports arrive. A count of 0 or below shows the no-member
                    // panel and hides the edit button.
                    if (getFamilyOwnerSubscriptionStatusResponseView.memberCount > 0) {
                        // 已有成员情况
                        findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button)
                            .visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_act_my_family_has_member)
                            .visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_act_my_family_no_member)
                            .visibility = View.GONE

                        findViewById<LinearLayout>(R.id.ll_act_my_family_record)
                            .visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_act_my_family_week_or_month_analysis)
                            .visibility = View.GONE

                        findViewById<RecyclerView>(
                            R.id.rv_act_my_family_record_tab_records_list,
                        ).visibility = View.GONE
                        findViewById<TextView>(
                            R.id.tv_act_my_family_record_tab_no_record,
                        ).visibility = View.VISIBLE
                        // initTab reloads the checked tab for the current userProfileId, and
                        // showRvRecordList installs the pager listener on the records list.
                        initTab()
                        showRvRecordList()
                    } else {
                        // 暂无成员情况
                        findViewById<LinearLayout>(R.id.tv_act_my_family_edit_button)
                            .visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_act_my_family_has_member)
                            .visibility = View.GONE
                        findViewById<LinearLayout>(R.id.ll_act_my_family_no_member)
                            .visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * 初始化分析Tab
     */
    private fun initTab() {
        // Reloads whichever tab is checked, with the same default windows as a tab switch: 7 days,
        // 30 days, or the selected month's report days. When no button is checked, RadioGroup
        // returns -1, which matches no branch.
        val selectedTab: Int =
            findViewById<RadioGroup>(R.id.rg_act_my_family_tab).checkedRadioButtonId

        when (selectedTab) {
            R.id.rb_act_my_family_tab_analysis -> {
                //周分析Tab
                val startCal = Calendar.getInstance()
                startCal.time = Date()
                startCal.set(Calendar.DAY_OF_MONTH, startCal.get(Calendar.DAY_OF_MONTH) - 6)
                val finishCal = CalendarUtil.getDailyEndTime()

                updateAnalysisDatePicker(startCal, finishCal)

                findViewById<CheckBox>(R.id.cb_act_my_family_analysis_comprehensive_risk).isChecked =
                    true

                analysisTabRiskList.forEach {
                    it.isChecked = false
                }

            }

            R.id.rb_act_my_family_tab_month_analysis -> {
                //月分析Tab
                val startCal = Calendar.getInstance()
                startCal.time = Date()
                startCal.set(Calendar.DAY_OF_MONTH, startCal.get(Calendar.DAY_OF_MONTH) - 29)
                val finishCal = CalendarUtil.getDailyEndTime()

                updateAnalysisDatePicker(startCal, finishCal)

                findViewById<CheckBox>(R.id.cb_act_my_family_analysis_comprehensive_risk).isChecked =
                    true

                analysisTabRiskList.forEach {
                    it.isChecked = false
                }

            }

            R.id.rb_act_my_family_tab_record -> {
                //记录Tab
                sendGetMonthlyReportDaysListRequest(
                    findViewById<CalendarView>(
                        R.id.cv_act_my_family_record_tab_calendarView,
                    ).selectedCalendar.year,
                    findViewById<CalendarView>(
                        R.id.cv_act_my_family_record_tab_calendarView,
                    ).selectedCalendar.month,
                )
            }
        }
    }

// This file holds one section of the MyFamilyActivity class. It covers the callbacks that
// deliver family members and monthly report days, and the helpers that fill the avatar,
// profile and calendar views. The rest of the class lives in other files.
// Members used here but declared elsewhere in the class:
//   lateinit var onMyFamilyPresenter: MyFamilyContract.Presenter
//   private fun sendListReportsRequest(calendar: Calendar)

    override fun getFamilyMembersSuccess(list: List<FamilyMemberView>) {
        runOnUiThread {
            // memberCount becomes the list size, counting the viewer at index 0, and replaces the
            // count from the status response. An empty list changes nothing else.
            memberCount = list.size
            familyMemberList = list

            if (list.isNotEmpty()) {
                userProfileId = list[0].userProfileView.userProfileId
                userNickname = familyMemberList[0].userProfileView.nickname

                // For an owner, the owner's own nickname is the main one, the expiry tip uses the
                // owner string, and the my-tag shows an icon with no text. Otherwise index 1
                // supplies the main nickname and the tip names it, and both tags show.
                if (isFamilyOwner) {
                    mainUserNickname = familyMemberList[0].userProfileView.nickname
                    tv_act_my_family_subscribe_expired_time_tip.text = getString(
                        R.string.act_my_family_subscribe_expired_time_str,
                        CalendarUtil.utc2LocalStyle2(expireTime)
                    )
                    tv_act_my_family_my_tag.setBackgroundResource(R.drawable.svg_frag_pulse_test_family_avatar_icon)
                    tv_act_my_family_my_tag.text = ""
                    tv_act_my_family_my_tag.visibility = VISIBLE
                    tv_act_my_family_mani_user_tag.visibility = GONE
                } else {
                    mainUserNickname = familyMemberList[1].userProfileView.nickname
                    tv_act_my_family_subscribe_expired_time_tip.text = getString(
                        R.string.act_my_family_owner_subscribe_expired_time_str,
                        list[1].userProfileView.nickname,
                        CalendarUtil.utc2LocalStyle2(expireTime)
                    )
                    tv_act_my_family_my_tag.setBackgroundResource(R.drawable.ic_act_my_family_my_tag_bg)
                    tv_act_my_family_my_tag.text = getString(R.string.act_my_family_my_str)
                    tv_act_my_family_my_tag.visibility = VISIBLE
                    tv_act_my_family_mani_user_tag.visibility = VISIBLE
                }

                // A count of 1 hides every member slot and 6 shows all five. Any other count
                // leaves the slots as they were.
                when (memberCount) {
                    1 -> updateFamilyMemberList(false, false, false, false, false)
                    2 -> updateFamilyMemberList(true, false, false, false, false)
                    3 -> updateFamilyMemberList(true, true, false, false, false)
                    4 -> updateFamilyMemberList(true, true, true, false, false)
                    5 -> updateFamilyMemberList(true, true, true, true, false)
                    6 -> updateFamilyMemberList(true, true, true, true, true)
                }

                // The profile panel switches to entry 0, matching userProfileId set above.
                updateUserProfile(0)
            }
        }
    }

    /**
     * The flags map to member slots 1..5. In edit mode the delete tags follow the same flags, and
     * slot 1's tag here does not check isFamilyOwner.
     */
    private fun updateFamilyMemberList(
        enableShowFamilyMember1: Boolean, enableShowFamilyMember2: Boolean,
        enableShowFamilyMember3: Boolean, enableShowFamilyMember4: Boolean,
        enableShowFamilyMember5: Boolean
    ) {
        tv_act_my_family_member_1_avatar.visibility = if (enableShowFamilyMember1) VISIBLE else GONE
        tv_act_my_family_member_2_avatar.visibility = if (enableShowFamilyMember2) VISIBLE else GONE
        tv_act_my_family_member_3_avatar.visibility = if(enableShowFamilyMember3) VISIBLE else GONE
        tv_act_my_family_member_4_avatar.visibility = if(enableShowFamilyMember4) VISIBLE else GONE
        tv_act_my_family_member_5_avatar.visibility = if(enableShowFamilyMember5) VISIBLE else GONE

        if (enableEditStatus) {
            tv_act_my_family_member_1_delete_tag.visibility = if (enableShowFamilyMember1) VISIBLE else GONE
            tv_act_my_family_member_2_delete_tag.visibility = if (enableShowFamilyMember2) VISIBLE else GONE
            tv_act_my_family_member_3_delete_tag.visibility = if (enableShowFamilyMember3) VISIBLE else GONE
            tv_act_my_family_member_4_delete_tag.visibility = if (enableShowFamilyMember4) VISIBLE else GONE
            tv_act_my_family_member_5_delete_tag.visibility = if (enableShowFamilyMember5) VISIBLE else GONE
        } else {
            tv_act_my_family_member_1_delete_tag.visibility = GONE
            tv_act_my_family_member_2_delete_tag.visibility = GONE
            tv_act_my_family_member_3_delete_tag.visibility = GONE
            tv_act_my_family_member_4_delete_tag.visibility = GONE
            tv_act_my_family_member_5_delete_tag.visibility = GONE
        }

        // Position i in this list pairs with familyMemberList[i]; position 0 is the viewer's own
        // avatar.
        val userAvatarList = arrayListOf(
            tv_act_my_family_my_avatar, tv_act_my_family_member_1_avatar,
            tv_act_my_family_member_2_avatar, tv_act_my_family_member_3_avatar,
            tv_act_my_family_member_4_avatar, tv_act_my_family_member_5_avatar,
        )

        for (i in 0 until familyMemberList.size) {
            val gender = familyMemberList[i].userProfileView.gender
            // Gender 2 picks the male background and 3 the female background. Every other value
            // gets the default background.
            when (gender) {
                2 -> userAvatarList[i].setBackgroundResource(R.drawable.ic_avatar_male_bg)
                3 -> userAvatarList[i].setBackgroundResource(R.drawable.ic_avatar_female_bg)
                else -> userAvatarList[i].setBackgroundResource(R.drawable.ic_avatar_default_bg)
            }
        }
    }

    /**
     * Fills the profile panel from familyMemberList[index]. The birthday prints unpadded, so month
     * 5 day 7 appears as "5-7" after the year. Height 170 prints "170cm" and weight 60 prints
     * "60kg". hand 3 shows the right-hand string; every other value shows the left-hand one.
     */
    private fun updateUserProfile(familyMemberIndex: Int) {
        val userBirth = String.format(
            "%d%s%d%s%d", familyMemberList[familyMemberIndex].userProfileView.birthday.year,
            "-", familyMemberList[familyMemberIndex].userProfileView.birthday.month,
            "-", familyMemberList[familyMemberIndex].userProfileView.birthday.day
        )
        val userHeight = String.format(
            "%d%s", familyMemberList[familyMemberIndex].userProfileView.height,
            "cm"
        )

        val userWeight = String.format(
            "%d%s", familyMemberList[familyMemberIndex].userProfileView.weight,
            "kg"
        )

        tv_act_my_family_member_profile_nickname.text =
            familyMemberList[familyMemberIndex].userProfileView.nickname
        tv_act_my_family_member_profile_birth.text = userBirth
        tv_act_my_family_member_profile_height.text = userHeight
        tv_act_my_family_member_profile_weight.text = userWeight
        tv_act_my_family_member_profile_hand.text =
            if (familyMemberList[familyMemberIndex].userProfileView.hand != 3) getString(R.string.left_hand_str) else getString(
                R.string.right_hand_str
            )
    }

    override fun quitFamilySuccess() {
        // Hides the quit option and refetches the subscription status, which rebuilds the page for
        // the new membership.
        runOnUiThread {
            tv_act_my_family_edit_fold.visibility = GONE
            onMyFamilyPresenter.getFamilyOwnerSubscriptionStatus()
        }
    }

    override fun removeFamilyMemberSuccess() {
        runOnUiThread {
            // Refetches members; getFamilyMembersSuccess then recounts them and redraws the slots.
            onMyFamilyPresenter.getFamilyMembers()
        }
    }

    override fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {
        // Unlike the member callbacks, this runs the update directly without runOnUiThread.
        updateMonthlyReportDaysList(listMonthlyReportDaysResponseView)
    }

    private fun updateMonthlyReportDaysList(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {
        // Clears old marks first, so marks from a previous month or member do not stay on the
        // calendar.
        cv_act_my_family_record_tab_calendarView.clearSchemeDate()

        val map: MutableMap<String, CalendarViewCalendar> = HashMap()
        val size: Int = listMonthlyReportDaysResponseView.days.size

        for (i in 0 until size) {
            val calendar = java.util.Calendar.getInstance()
            // Each day is read in the default time zone. The month is 0-based plus 1 to match the
            // view's 1..12, so month field 2 day 5 becomes month 3 day 5.
            calendar.time = listMonthlyReportDaysResponseView.days[i]

            val year: Int = calendar.get(java.util.Calendar.YEAR)
            val month: Int = calendar.get(java.util.Calendar.MONTH) + 1
            val day: Int = calendar.get(java.util.Calendar.DAY_OF_MONTH)
            val schemeCalendar: CalendarViewCalendar = getSchemeCalendar(year, month, day)

            // Entries are keyed by the calendar's toString, so two entries for the same day
            // collapse into one mark.
            map[schemeCalendar.toString()] = schemeCalendar
        }

        val selectedCalendar: CalendarViewCalendar = cv_act_my_family_record_tab_calendarView.selectedCalendar

        sendListReportsRequest(selectedCalendar)

        cv_act_my_family_record_tab_calendarView.setSchemeDate(map)
    }

    /**
     * The added Scheme carries no color or text. It only makes the day count as marked when passed
     * to setSchemeDate.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int): CalendarViewCalendar {
        val calendar = CalendarViewCalendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.addScheme(CalendarViewCalendar.Scheme())
        return calendar
    }

    /**
     * Starts a fresh first page for the given day. It scrolls to the top, resets headOffset,
     * isRefresh and setNoMore, empties the adapter, then asks for offset defaultOffset. Both day
     * selection and the report-day update use it.
     */
    private fun sendListReportsRequest(calendar: com.haibin.calendarview.Calendar) {
        val recyclerViewHealthRecords = findViewById<RecyclerView>(R.id.rv_act_my_family_record_tab_records_list)
        recyclerViewHealthRecords.scrollToPosition(0)
        headOffset = defaultOffset
        isRefresh = true
        setNoMore = false
        historyRecordAdapter.clear()
        historyRecordAdapter.notifyDataSetChanged()

        val startTime: Calendar = CalendarUtil.getDailyStartTime(calendar)
        val endTime: Calendar = CalendarUtil.getDailyEndTime(calendar)
        // Local day bounds are converted to UTC before sending.
        val startUTC: Date = CalendarUtil.local2UTCDetail(startTime.time)
        val endUTC: Date = CalendarUtil.local2UTCDetail(endTime.time)

        val reportSearchConditionView = ReportSearchConditionView(userProfileId, startUTC, endUTC)
        // The first page always starts at defaultOffset with defaultSize rows, that is offset 0
        // and 20 rows.
        val paginationView = PaginationView(defaultOffset, defaultSize)

        val listReportsRequestView = ListReportsRequestView("", reportSearchConditionView, paginationView)
        onMyFamilyPresenter.listReports(listReportsRequestView)
    }

    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {
        updateReports(listReportsResponseView)
    }

    /**
     * Applies one page of results. A non-empty page moves headOffset forward by defaultSize when
     * appending; when isRefresh, the first page replaces the old rows and headOffset goes back to
     * defaultOffset.
     */
    private fun updateReports(listReportsResponseView: ListReportsResponseView) {
        // With isRefresh, even a load-more response replaces the rows; this happens only when a
        // top pull follows, because the pull sets isRefresh.
        if (listReportsResponseView.healthReports.isNotEmpty()) {
            if (isRefresh) {
                headOffset = defaultOffset
                historyRecordAdapter.clear()
            } else {
                headOffset += defaultSize
            }
            historyRecordAdapter.pulseTestRecordList.addAll(listReportsResponseView.healthReports)
        } else {
            // An empty page ends paging: setNoMore blocks load-more until a refresh or a new day
            // clears it. An empty first page takes this branch too, leaving the list empty.
            headOffset = defaultOffset
            setNoMore = true
        }
        historyRecordAdapter.notifyDataSetChanged()

        // The empty state depends on the total row count, not on this page. An empty load-more
        // page keeps the rows already shown.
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

    override fun getWeekOrMonthlyReportFailed() {
        // Restores both date arrows' listeners so the user can retry. The labels already show the
        // requested window and the chart keeps the old data.
        val btnLastDate = findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_pre_arrow)
        btnLastDate.setOnClickListener(this)

        val btnNextDate = findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_next_arrow)
        btnNextDate.setOnClickListener(this)
    }

    override fun getWeeklyReportSuccess(getWeeklyReportResponseView: GetWeeklyReportResponseView) {
        updateWeeklyReport(getWeeklyReportResponseView)
    }

    /**
     * The arrows are re-enabled first on every response. An empty chartContent shows the no-data
     * panel and leaves reportView and the chart untouched. Otherwise the report is stored and the
     * chart, ranking and advice are rebuilt.
     */
    private fun updateWeeklyReport(getWeeklyReportResponseView: GetWeeklyReportResponseView) {
        val btnLastDate = findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_pre_arrow)
        btnLastDate.setOnClickListener(this)

        val btnNextDate = findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_next_arrow)
        btnNextDate.setOnClickListener(this)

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

            reportView = getWeeklyReportResponseView.weeklyReportView

            updateLineChartDate(reportView!!.chartContent)
            updateRiskRanking(reportView!!)
            updateDietaryAdvice(reportView!!)
        }
    }

    override fun getMonthlyReportSuccess(getMonthlyReportResponseView: GetMonthlyReportResponseView) {
        updateMonthlyReport(getMonthlyReportResponseView)
    }

    /**
     * Same flow as updateWeeklyReport, reading monthlyReportView instead.
     */
    private fun updateMonthlyReport(getMonthlyReportResponseView: GetMonthlyReportResponseView) {
        val btnLastDate = findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_pre_arrow)
        btnLastDate.setOnClickListener(this)

        val btnNextDate = findViewById<TextView>(R.id.tv_act_my_family_analysis_date_picker_next_arrow)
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

	/**
	 * Rebuilds every series from chartContent. The x labels come from the first series' dates, and
	 * each series' avg values become y points. Afterwards only series 0 is plotted.
	 */
	private fun updateLineChartDate(statisticsReportResponseView: List<ChartStatisticsView>) {
        riskIndexDataSetList.clear()
        // The horizontal scroller returns to the start, so a new report opens at its first day.
        hsv_act_my_family_analysis_chart.scrollTo(0, 0)
        val x = ArrayList<String>()
        statisticsReportResponseView[0].content.forEach { chart ->
            val calendar: Calendar = Calendar.getInstance()
            calendar.time = chart.date
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            // Labels are month.day without padding; month field 2 and day 5 give "3.5".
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
                // x is the point's position, not its date; the x formatter maps it back to the
                // label. avg / 10 fits the 0..10 axis, so 62 plots at 6.2.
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
            // colorList() builds a new list of 19 colors on each call, one per series index 0..18.
            riskIndexDataSetList[index].color = colorList()[index] // 修改曲线的颜色
            riskIndexDataSetList[index].setCircleColor(colorList()[index]) // 修改点的颜色
            riskIndexDataSetList[index].setDrawCircleHole(false)
            riskIndexDataSetList[index].setDrawValues(false)
            riskIndexDataSetList[index].setDrawHighlightIndicators(false) // 去除十字线
        }

        // One label per x position, without forcing the count, so with granularity 1 each point
        // can get its date label.
        lc_act_my_family_analysis_chart.xAxis.setLabelCount(x.size, false)
        val axisLeftValueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Left-axis labels are truncated to whole numbers, so 7.5 would read "7".
                return value.toInt().toString()
            }
        }
        lc_act_my_family_analysis_chart.axisLeft.valueFormatter = axisLeftValueFormatter
        // x轴
        val xAxisValueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val index = value.toInt()
                // Positions outside the label list get an empty label instead of throwing.
                return if (index in x.indices) x[index] else ""
            }
        }

        // Allows 47 dp per label: 7 labels give 329 dp and 30 give 1410 dp, so the month chart is
        // wider than the screen and pans in its scroller.
        val minWidth = DensityUtils.dipToPx(this, 46 * x.size + x.size)
        lc_act_my_family_analysis_chart.minimumWidth = minWidth
        lc_act_my_family_analysis_chart.xAxis.valueFormatter = xAxisValueFormatter
        lc_act_my_family_analysis_chart.notifyDataSetChanged()
        // The plotted set resets to series 0 to match the reset check boxes.
        dataSets.clear()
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

    /**
     * The overall health risk index comes first, then each risk in response order.
     */
    private fun updateRiskRanking(statisticsReportResponseView: StatisticsReportView) {
        riskRankingAdapter.riskList.clear()

        riskRankingAdapter.riskList.add(statisticsReportResponseView.healthRiskIndex)
        riskRankingAdapter.riskList.addAll(statisticsReportResponseView.risk)
        riskRankingAdapter.notifyDataSetChanged()
    }

    private fun updateDietaryAdvice(statisticsReportResponseView: StatisticsReportView) {
        // mealSuggestion is rendered as HTML markup.
        tv_act_my_family_analysis_dietary_advice.text =
            Html.fromHtml(statisticsReportResponseView.mealSuggestion)
        statisticsReportResponseView.mealProducts

        // hide all product images
        val imageViews = arrayListOf(
            iv_act_my_family_analysis_dietary_advice_production_1,
            iv_act_my_family_analysis_dietary_advice_production_2,
            iv_act_my_family_analysis_dietary_advice_production_3
        )
        for (imageView in imageViews){
            // INVISIBLE hides the product images but keeps their space in the layout, unlike GONE.
            imageView.visibility = View.INVISIBLE
        }
    }

    override fun onDestroy() {
        // Removes the registration made in onCreate.
        ActivityManager.removeActivity(this@MyFamilyActivity)

        super.onDestroy()
    }
	
    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Past 50 px of scroll, the title switches to the viewed nickname and the VIP strip hides.
        // A scrollY strictly between -50 and 0 restores them. Values from 0 to 50 change nothing,
        // so the title stays as it was.
        if (scrollY > 50) {
            tv_act_my_family_title.text = userNickname
            ll_act_my_family_family_vip_shrink.visibility = View.GONE
        }
        if (scrollY < 0 && scrollY > -50) {
            tv_act_my_family_title.text = getString(R.string.my_family_str)
            ll_act_my_family_family_vip_shrink.visibility = View.VISIBLE
        }
    }
	
    /**
     * Taps outside the calendar's allowed range are ignored.
     */
    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar) { }

    /**
     * Contract callbacks that this screen does not act on; each has an empty body.
     */
    override fun getNutritionistSuccess(getNutritionistResponseView: NutritionistView) { }

    override fun getNutritionSuccess(getNutritionNewsResponseView: NutritionView) { }

    override fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView) { }

    override fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView) { }

    override fun getVasOrderFail() { }
}
