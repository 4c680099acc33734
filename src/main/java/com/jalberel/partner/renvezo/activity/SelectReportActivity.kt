/*
 * Shows a month calendar and a paged list of health reports for the selected day, and lets the
 * user pick one report. The ids, type and selectType come from intent extras in onCreate. Each
 * onResume rebuilds the adapter, registers calendar and scroll listeners, and asks the presenter
 * for the month's marker days and the selected day's reports. Presenter callbacks arrive through
 * the SelectReportContract.View overrides and update calendar markers and the list. The shared
 * fields headOffset, isRefresh and setNoMore carry the paging state between the request methods,
 * the scroll listener and updateReports.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter
import com.jalberel.partner.renvezo.model.EventHealthBean
import com.jalberel.partner.renvezo.model.HealthReportFlagStatus
import com.jalberel.partner.renvezo.model.HealthReportViewModel
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.GetSubscriptionSummaryResponseView
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListMonthlyToReportDaysRequestView
import com.jalberel.partner.presentation.model.ListMonthlyToReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.PaginationView
import com.jalberel.partner.presentation.model.ReportSearchConditionView
import com.jalberel.partner.presentation.selectReport.SelectReportContract
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_select_report.*
import org.greenrobot.eventbus.EventBus

/**
 * Serves as the View of SelectReportContract, the adapter's item click listener and the fragment
 * injector host. Its own calendar listener overrides sit beside the anonymous listeners that
 * initializeCalendarMonitor registers.
 */
class SelectReportActivity : BaseActivity(), PulseTestRecordAdapter.OnItemClickListener, HasSupportFragmentInjector, SelectReportContract.View,  CalendarView.OnMonthChangeListener,
        CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Injected by AndroidInjection.inject in onCreate and replaceable through setPresenter. It is
     * started in onStart and stopped in onDestroy.
     */
    @Inject
    lateinit var mPresenter: SelectReportContract.Presenter
    private var pulseTestRecordAdapter: PulseTestRecordAdapter? = null
    private var unbinder: Unbinder? = null
    /**
     * The four subscription flags are filled only by getSubscriptionSummarySuccess.
     */
    private var personalSubscriptionExpired: Boolean = false
    private var familySubscriptionExpired: Boolean = false
    private var hadPurchasePersonalSubscription: Boolean = false
    private var hadPurchaseFamilySubscription: Boolean = false
    /**
     * Appending "" in onCreate turns a missing extra into the text "null", not a Kotlin null, so
     * the field is never null.
     */
    private var mUserId: String = ""
    private var defaultUserProfileId: String = ""
    /**
     * Compared with "yes" when a report is clicked, and with "null" (a missing "type" extra) in
     * getDefaultUserProfile.
     */
    private var type: String = ""
    //初始请求的偏移量
    val defaultOffset = 0
    //默认获取数据的条目数
    val defaultSize = 20
    //首次请求、下拉刷新数据与上拉加载更多数据标志
    private var isRefresh = true
    //头部请求条目数
    var headOffset = 0
    //上拉标志
    private var isSlidingToBottom = false
    //下拉标志
    private var isSlidingToTop = false
    /**
     * Set true when any page comes back empty, which blocks load-more. sendListReportsRequest and
     * the scroll-to-top refresh clear it.
     */
    private var setNoMore = false
    /**
     * Assigned in onCreate before any click handler can read it. Only the value "report" changes
     * the click path.
     */
    private lateinit var selectType: String
    /**
     * Reused by updateUserOneReport to split a report's createTime into its date and time fields.
     */
    private val cal = Calendar.getInstance()
    private var familyMemberList: List<FamilyMemberView> = ArrayList()
    /**
     * Set by getMonthlyReportDaysListSuccess. listReportsSuccess reads its length to decide
     * whether the latest-measurement hint shows for an empty day.
     */
    var last_time = ""


    @BindView(R.id.rv_frag_jt_tab_record_tab_records_list)
    @JvmField
    var rvFragJtTabRecordTabRecordsList: RecyclerView? = null
    @BindView(R.id.tv_frag_jt_tab_record_tab_cal_year)
    @JvmField
    var tvFragJtTabRecordTabCalYear: TextView? = null
    @BindView(R.id.tv_frag_jt_tab_record_tab_cal_month)
    @JvmField
    var tvFragJtTabRecordTabCalMonth: TextView? = null
    @BindView(R.id.cv_frag_jt_tab_record_tab_calendarView)
    @JvmField
    var cvFragJtTabRecordTabCalendarView: CalendarView? = null
    @BindView(R.id.tv_frag_jt_tab_record_tab_no_record)
    @JvmField
    var tvRecordTabNoRecord: TextView? = null


    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that mPresenter and the fragment injector are
        // set before any lifecycle work.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.activity_select_report)
        // Binding must follow setContentView, because the bound views exist only after the layout
        // is inflated.
        unbinder = ButterKnife.bind(this)

        // A missing extra becomes "null", which is not "report", so that item clicks take the
        // event-posting path unless type is "yes".
        selectType = intent.getStringExtra("selectType") + ""
        Log.d("lorin", "选择类型：${selectType}")

        // The !! throws if the intent carries no extras at all.
        val extra = intent.extras!!
        mUserId = extra.getString("userID")+""
        defaultUserProfileId = extra.getString("userProfileId") +""
        type = extra.getString("type") +""
        Log.d("lorin", "获取传过来的用户信息：${mUserId}  ${defaultUserProfileId}  ${type}")
        initView()
    }

    /**
     * The arrow buttons only scroll the calendar. The month then loads through the month-change
     * listener. QuickClickUtils drops rapid repeat taps.
     */
    private fun initView() {
        iv_toolbar_left.setOnClickListener {
            finish()
        }

        tv_frag_jt_tab_record_tab_pre_month_or_week_arrow.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick())
            cv_frag_jt_tab_record_tab_calendarView.scrollToPre()
        }
        tv_frag_jt_tab_record_tab_next_month_or_week_arrow.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick())
            cv_frag_jt_tab_record_tab_calendarView.scrollToNext()
        }
        iv_unlock.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick())
                startActivity(Intent(this, MemberCenterActivity::class.java))
        }
    }

    /**
     * start runs every time the activity becomes visible, but stop is called only from onDestroy.
     */
    override fun onStart() {
        mPresenter.start()
        super.onStart()

    }

    /**
     * Order matters. initializeTheDataAdapter must run before initializeCalendarMonitor, because
     * the send methods call pulseTestRecordAdapter!!.clear() and would throw on the first resume
     * while the adapter is still null. Running on every resume reloads the month after returning
     * from another screen. The default-user answer comes back in getDefaultUserProfile.
     */
    override fun onResume() {
        super.onResume()
        mPresenter.getDefaultUserId()
        updateRecordDatePicker()
        initializeTheDataAdapter()
        initializeCalendarMonitor()
        showRvRecordList()
        Log.d("lorin", "--onResume--")
    }

    /**
     * Requests report days and to-report days for the month that is currently selected, then
     * registers the month, year and date listeners again on each resume.
     */
    private fun initializeCalendarMonitor() {
        val year = cvFragJtTabRecordTabCalendarView!!.selectedCalendar.year
        val month = cvFragJtTabRecordTabCalendarView!!.selectedCalendar.month
        sendGetMonthlyReportDaysListRequest(year, month)
        sendGetListMonthlyToReportDaysRequest(year, month)
        cvFragJtTabRecordTabCalendarView!!.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener{
            override fun onMonthChange(year: Int, month: Int) {
                // Java Calendar months are zero-based while CalendarView's are one-based, so month
                // 3 becomes MONTH 2. Setting DAY_OF_MONTH to 1 keeps a day such as 31 from rolling
                // a 30-day month into the next one.
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                calendar.set(Calendar.MONTH, month-1)
                // "MMMM" gives the full month name in the default locale.
                val sdf = SimpleDateFormat("MMMM") //格式化对象
                val cal_month = sdf.format(calendar.time)
                tvFragJtTabRecordTabCalMonth!!.text =cal_month
                //拿到每月测量天数
                sendGetMonthlyReportDaysListRequest(year, month)
                //拿到每月vip天数
                sendGetListMonthlyToReportDaysRequest(year, month)
                Log.d("lorin", "开始获取用户数据：")
            }

        })


        cvFragJtTabRecordTabCalendarView!!.setOnYearChangeListener(object : CalendarView.OnYearChangeListener{
            override fun onYearChange(year: Int) {
                tvFragJtTabRecordTabCalYear!!.text = year.toString()
            }

        })

        // A date selection resets paging and loads that day's first page of reports.
        cvFragJtTabRecordTabCalendarView!!.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener{
            override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
                Log.d("lorin", "选择日期：${calendar.day}--${isClick}")
                sendListReportsRequest(calendar)
            }

            override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar) {

            }

        })


    }

    /**
     * Fills the month-name header from the calendar's curMonth (one-based, hence -1) and the year
     * header from curYear.
     */
    private fun updateRecordDatePicker() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, cvFragJtTabRecordTabCalendarView!!.curMonth)
        calendar.set(Calendar.MONTH, cvFragJtTabRecordTabCalendarView!!.curMonth-1)
        val sdf = SimpleDateFormat("MMMM") //格式化对象
        val cal_month = sdf.format(calendar.time)
        tvFragJtTabRecordTabCalMonth!!.text = cal_month
        tvFragJtTabRecordTabCalYear!!.text = cvFragJtTabRecordTabCalendarView!!.curYear.toString()
    }

    /**
     * Creates a new, empty adapter on each resume, with this activity as its item click listener.
     */
    private fun initializeTheDataAdapter() {
        rvFragJtTabRecordTabRecordsList!!.layoutManager = LinearLayoutManager(this@SelectReportActivity, LinearLayoutManager.VERTICAL, false)
        pulseTestRecordAdapter =  PulseTestRecordAdapter(this@SelectReportActivity)
        pulseTestRecordAdapter!!.setItemClickListener(this@SelectReportActivity)
        rvFragJtTabRecordTabRecordsList!!.adapter = pulseTestRecordAdapter
    }

    /**
     * Clearing first keeps repeated resumes from stacking scroll listeners. Direction is recorded
     * in onScrolled and acted on only when scrolling stops.
     */
    private fun showRvRecordList() {
        rvFragJtTabRecordTabRecordsList!!.clearOnScrollListeners()
        rvFragJtTabRecordTabRecordsList!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                //判断是否滑动到底部并且停止滑动
                val manager = recyclerView.layoutManager as LinearLayoutManager
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lastCompletelyVisibleItemPosition = manager.findLastCompletelyVisibleItemPosition()
                    val firstCompletelyVisibleItemPosition = manager.findFirstCompletelyVisibleItemPosition()
                    // Load-more needs the last item fully visible and a downward last motion.
                    // isRefresh is set false even when setNoMore blocks the request, so the next
                    // reply still appends.
                    if (lastCompletelyVisibleItemPosition == manager.itemCount - 1 && isSlidingToBottom) {
                        isRefresh = false
                        if (!setNoMore) {
                            val calendar = cvFragJtTabRecordTabCalendarView!!.selectedCalendar
                            val startTime = CalendarUtil.getDailyStartTime(calendar).time
                            val endTime = CalendarUtil.getDailyEndTime(calendar).time
                            listReports(startTime, endTime, headOffset + defaultSize, defaultSize)
                        }
                    }
                    //判断是否滑动到顶部
                    if (firstCompletelyVisibleItemPosition == 0 && isSlidingToTop) {
                        isRefresh = true
                        setNoMore = false
                        val calendar = cvFragJtTabRecordTabCalendarView!!.selectedCalendar
                        val startTime = CalendarUtil.getDailyStartTime(calendar).time
                        val endTime = CalendarUtil.getDailyEndTime(calendar).time
                        // Load-more appends, so the refresh reloads from the first page.
                        listReports(startTime, endTime, defaultOffset, defaultSize)
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // When dy is 0, both flags become false, so a stop after such an event triggers
                // neither load.
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0
            }
        })
    }

    /**
     * A month change drops the previous day's reports and resets the offset before asking for the
     * days that have reports. The device's default time-zone id goes with the request.
     */
    private fun sendGetMonthlyReportDaysListRequest(year: Int, month: Int) {
        headOffset = defaultOffset
        pulseTestRecordAdapter!!.clear()
        pulseTestRecordAdapter!!.notifyDataSetChanged()
        val timezone = TimeZone.getDefault().id
        val requestView = ListMonthlyReportDaysRequestView(mUserId, defaultUserProfileId, year, month, timezone)
        mPresenter.getMonthlyReportDaysList(requestView)
    }

    /**
     * Clears the list and offset the same way, then requests the month's per-day membership list,
     * which is handled in getListMonthlyToReportDaysSuccess.
     */
    private fun sendGetListMonthlyToReportDaysRequest(year: Int, month: Int) {
        headOffset = defaultOffset
        pulseTestRecordAdapter!!.clear()
        pulseTestRecordAdapter!!.notifyDataSetChanged()
        val timezone = TimeZone.getDefault().id
        val requestView = ListMonthlyToReportDaysRequestView(year, month, timezone, defaultUserProfileId)
        mPresenter.getListMonthlyToReportDays(requestView)
    }

    /**
     * Converts local day bounds to UTC through CalendarUtil and asks for one page. Unlike
     * sendListReportsRequest, it leaves the list and paging flags untouched, so the scroll
     * listener sets isRefresh itself.
     */
    fun listReports(startTime: Date, endTime: Date, offset: Int, size: Int) {
        val UTCStartTime = CalendarUtil.local2UTCDetail(startTime)
        val UTCEndTime = CalendarUtil.local2UTCDetail(endTime)
        val searchCondition = ReportSearchConditionView(defaultUserProfileId, UTCStartTime, UTCEndTime)
        val paginationView = PaginationView(offset, size)
        val requestView = ListReportsRequestView(mUserId, searchCondition, paginationView)
        Log.d("lorin", "--记录报告--"+requestView )
        mPresenter.listReports(requestView)

    }

    /**
     * Unless selectType is "report" or type is "yes", the picked report goes back through an
     * EventBus EventHealthBean and the screen closes. Otherwise the questionnaire screen opens for
     * it.
     */
    override fun onItemClick(view: View, position: Int, healthReportViewModel: HealthReportViewModel) {
        Log.d("lorin", "点击了："+position+"--"+healthReportViewModel.createTime)

        if (selectType != "report" && type != "yes") {
            EventBus.getDefault().post(EventHealthBean(healthReportViewModel, selectType,mUserId, defaultUserProfileId))
            finish()
        }else{
            val context = this@SelectReportActivity
            val intent = Intent(context, HealthQuestionnaireActivity::class.java)
            // RECORD_ID is read from the adapter's list at position, not from the
            // healthReportViewModel argument.
            intent.putExtra("RECORD_ID", pulseTestRecordAdapter!!.pulseTestRecordList[position].healthReportId)
            intent.putExtra("Jump", "3")
            intent.putExtra("UserProfileId", defaultUserProfileId)
            startActivity(intent)
        }



    }

    /**
     * Updates the month header and requests only the report days for the new month. It does not
     * set day 1 and does not request to-report days.
     */
    override fun onMonthChange(year: Int, month: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month-1)
        val sdf = SimpleDateFormat("MMMM") //格式化对象
        val cal_month = sdf.format(calendar.time)
        tvFragJtTabRecordTabCalMonth?.text = cal_month
        //拿到每月有测量过得天数
        sendGetMonthlyReportDaysListRequest(year, month)
    }

    override fun onYearChange(year: Int) {
        tvFragJtTabRecordTabCalYear?.text = year.toString()
    }

    /**
     * The !! throws if the calendar argument arrives as null.
     */
    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar?, isClick: Boolean) {
        sendListReportsRequest(calendar!!)

    }

    /**
     * Trace: a refresh returning 20 items clears the list, sets headOffset to 0 and shows 20. A
     * bottom scroll asks for offset 20; 5 items come back, headOffset becomes 20 and the list
     * holds 25. The next request uses offset 40; an empty reply sets setNoMore, resets headOffset
     * to 0 and keeps the 25 items.
     */
    private fun updateReports(listReportsResponseView: ListReportsResponseView) {
        val healthReports = listReportsResponseView.healthReports
        if (healthReports.isNotEmpty()) {
            tvRecordTabNoRecord!!.visibility = View.GONE
            // Refresh resets headOffset to defaultOffset and replaces the list.
            if (isRefresh) {
                headOffset = defaultOffset
                pulseTestRecordAdapter!!.clear()
            } else {
                headOffset += defaultSize
            }

            val pulseTestRecordList = ArrayList<HealthReportViewModel>().apply {
                for (item in healthReports) {
                    // The destructuring is positional, so it depends on the component order of the
                    // report class; each underscore skips one position. Reordering that class's
                    // properties shifts these values silently.
                    val (healthReportId, createTime, healthRiskIndex, _, _, heartRate, _, _, _, _, _, _,
                            healthAge, remark, bloodOxygen, emergencyExplain, reportRemark, reportExtra) = item
                    val itemViewModel = HealthReportViewModel(healthReportId, createTime,
                            healthRiskIndex, heartRate,
                            healthAge,remark, HealthReportFlagStatus.SELECTABLE_UNSELECTED,
                            bloodOxygen,emergencyExplain,reportRemark,reportExtra)
                    add(itemViewModel)
                }
            }

            Log.d("报告","--家--"+familySubscriptionExpired+"--个人--"+personalSubscriptionExpired+"----"+familyMemberList)

            // Shows the list again in case an earlier empty result hid it.
            rv_frag_jt_tab_record_tab_records_list.visibility = View.VISIBLE
                pulseTestRecordAdapter!!.pulseTestRecordList.addAll(pulseTestRecordList)


        } else {
            // An empty refresh or an empty list hides the list and shows the no-record text. Any
            // empty page blocks further load-more until a scroll to the top clears setNoMore.
            if (isRefresh || pulseTestRecordAdapter!!.pulseTestRecordList.isEmpty()) {
                rv_frag_jt_tab_record_tab_records_list.visibility = View.GONE
                tvRecordTabNoRecord!!.visibility = View.VISIBLE
            }
            headOffset = defaultOffset
            setNoMore = true
            Log.d("报告", "--无数据---")
        }

        // A single notify covers both the filled and the empty branch.
        pulseTestRecordAdapter!!.notifyDataSetChanged()
    }


    /**
     * Reads only healthReports[0], so an empty list throws here. Hours, minutes and seconds are
     * zero-padded and joined by TIME_COLON, so 9:05:03 shows as "09:05:03".
     */
    private fun updateUserOneReport(listReportsResponseView: ListReportsResponseView) {
        cal.time = listReportsResponseView.healthReports[0].createTime
        tv_item_jt_records_list_date_month_day.text = String.format("%d%s%d%s", cal.get(Calendar.MONTH) + 1, getString(R.string.month_str), cal.get(Calendar.DAY_OF_MONTH), getString(R.string.item_pulse_test_record_day_str))
        tv_item_jt_records_list_date_year.text = String.format("%d%s", cal.get(Calendar.YEAR), getString(R.string.year_str))
        tv_item_jt_records_list_time.text = String.format("%02d%s%02d%s%02d", cal.get(Calendar.HOUR_OF_DAY), TIME_COLON, cal.get(Calendar.MINUTE), TIME_COLON, cal.get(Calendar.SECOND))
        tv_item_jt_records_list_heart_rate.text = listReportsResponseView.healthReports[0].heartRate.toString()
        tv_item_jt_records_list_risk.text = listReportsResponseView.healthReports[0].healthRiskIndex.indexValue.toString()
        // Uses the same selectType/type test as onItemClick, but its else branch opens
        // AnalysisReportActivity instead of the questionnaire.
        layout_no_vip_report.setOnClickListener {
            if (selectType != "report" && type != "yes") {
                EventBus.getDefault().post(EventHealthBean(HealthReportViewModel(
                        listReportsResponseView.healthReports[0].healthReportId,
                        listReportsResponseView.healthReports[0].createTime,
                        listReportsResponseView.healthReports[0].healthRiskIndex,
                        listReportsResponseView.healthReports[0].heartRate,
                        listReportsResponseView.healthReports[0].healthAge,
                        listReportsResponseView.healthReports[0].remark,HealthReportFlagStatus.SELECTABLE_UNSELECTED, listReportsResponseView.healthReports[0].bloodOxygen,
                        listReportsResponseView.healthReports[0].emergencyExplain,
                        listReportsResponseView.healthReports[0].reportRemark), selectType,mUserId, defaultUserProfileId))
                finish()
            }else{
                    val context = this@SelectReportActivity
                    val intent = Intent(context, AnalysisReportActivity::class.java)
                    intent.putExtra("RECORD_ID", listReportsResponseView.healthReports[0].healthReportId)
                    startActivity(intent)
            }
        }

    }


    /**
     * Clears old markers and rebuilds them keyed by the marker Calendar's toString(), so several
     * timestamps on one day collapse into one entry. It then reloads the selected day's reports,
     * which makes every report-days reply also refresh the list.
     */
    private fun updateMonthlyReportDaysList(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {
        cvFragJtTabRecordTabCalendarView!!.clearSchemeDate()
        val map = HashMap<String, com.haibin.calendarview.Calendar>()
        val size = listMonthlyReportDaysResponseView.days.size
        for (i in 0 until size) {
            val calendar = Calendar.getInstance()
            calendar.time = listMonthlyReportDaysResponseView.days[i]
            val year = calendar.get(Calendar.YEAR)
            // Adds 1 to turn Java's zero-based MONTH into the one-based month CalendarView uses.
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val alaramCalendar = getSchemeCalendar(year, month, day)
            map[alaramCalendar.toString()] = alaramCalendar
        }
        sendListReportsRequest(cvFragJtTabRecordTabCalendarView!!.selectedCalendar)
        cvFragJtTabRecordTabCalendarView!!.setSchemeDate(map)
    }

    /**
     * Builds a day marker that carries an empty Scheme object. getVipSchemeCalendar builds one
     * with the scheme text "vip" instead.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int): com.haibin.calendarview.Calendar {
        val calendar = com.haibin.calendarview.Calendar().apply {
            setYear(year)
            setMonth(month)
            setDay(day)
            addScheme(com.haibin.calendarview.Calendar.Scheme())
        }
        return calendar
    }

    private fun getVipSchemeCalendar(year: Int, month: Int, day: Int): com.haibin.calendarview.Calendar {
        val calendar = com.haibin.calendarview.Calendar().apply {
            setYear(year)
            setMonth(month)
            setDay(day)
            scheme = "vip"
        }
        return calendar
    }

    /**
     * Resets to the first page: scrolls to the top, empties the list, sets isRefresh so the reply
     * replaces the list, and clears setNoMore so load-more works again.
     */
    private fun sendListReportsRequest(calendar: com.haibin.calendarview.Calendar) {
        //跳转到顶部
        rvFragJtTabRecordTabRecordsList!!.scrollToPosition(0)
        headOffset = defaultOffset
        isRefresh = true
        setNoMore = false
        pulseTestRecordAdapter!!.clear()
        pulseTestRecordAdapter!!.notifyDataSetChanged()
        val startTime = CalendarUtil.getDailyStartTime(calendar).time
        val endTime = CalendarUtil.getDailyEndTime(calendar).time
        val UTCStartTime = CalendarUtil.local2UTCDetail(startTime)
        val UTCEndTime = CalendarUtil.local2UTCDetail(endTime)
        val searchCondition = ReportSearchConditionView(defaultUserProfileId, UTCStartTime, UTCEndTime)
        val paginationView = PaginationView(defaultOffset, defaultSize)
        val requestView = ListReportsRequestView(mUserId, searchCondition, paginationView)
        Log.d("lorin", "--22222--"+requestView )
        mPresenter.listReports(requestView)
    }

    /**
     * The presenter's default user replaces the ids only when the "type" extra was missing (stored
     * as "null").
     */
    override fun getDefaultUserProfile(userId: String, getUserProfileResponseView: GetUserProfileResponseView) {
        if (type == "null") {
            mUserId = userId
            defaultUserProfileId = getUserProfileResponseView.profileView.userProfileId
        }
    }

    override fun getSubscriptionSummarySuccess(getSubscriptionSummaryResponseView: GetSubscriptionSummaryResponseView) {
        familySubscriptionExpired = getSubscriptionSummaryResponseView.subscriptionSummaryView.familySubscriptionExpired
        personalSubscriptionExpired = getSubscriptionSummaryResponseView.subscriptionSummaryView.personalSubscriptionExpired
        hadPurchaseFamilySubscription = getSubscriptionSummaryResponseView.subscriptionSummaryView.hadPurchaseFamilySubscription
        hadPurchasePersonalSubscription = getSubscriptionSummaryResponseView.subscriptionSummaryView.hadPurchasePersonalSubscription
    }

    override fun setPresenter(presenter: SelectReportContract.Presenter) {
        mPresenter = presenter
    }

    /**
     * Marks only the days whose isMember equals "2". It uses addSchemeDate, while
     * updateMonthlyReportDaysList clears the markers and then calls setSchemeDate.
     */
    override fun getListMonthlyToReportDaysSuccess(listMonthlyToReportDaysResponseView: ListMonthlyToReportDaysResponseView) {
        Log.d("lorin", "--获取月测量报告天数和开通服务--"+listMonthlyToReportDaysResponseView)
        val mapV = HashMap<String, com.haibin.calendarview.Calendar>()
        val size = listMonthlyToReportDaysResponseView.list.size
        for (i in 0 until size) {
            val calendar = Calendar.getInstance()
            //拿到时间
            val time = listMonthlyToReportDaysResponseView.list[i].days

            //拿到是否开通
            val isOpening = listMonthlyToReportDaysResponseView.list[i].isMember
            calendar.time = time
            if (isOpening == "2"){
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH) + 1
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                val alaramCalendarV = getVipSchemeCalendar(year, month, day)
                mapV[alaramCalendarV.toString()] = alaramCalendarV
            }
        }
        cvFragJtTabRecordTabCalendarView!!.addSchemeDate(mapV)

    }

    /**
     * The view work is posted with runOnUiThread. The latest-measurement hint shows only when the
     * day has no reports and last_time is longer than 5 characters.
     */
    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {
        runOnUiThread {
            updateReports(listReportsResponseView)
            if (listReportsResponseView.healthReports.size > 0) {
                tv_zuijin_liangce.visibility = View.GONE
            }else{
                if (last_time.length>5) {
                    tv_zuijin_liangce.visibility = View.VISIBLE
                }else{
                    tv_zuijin_liangce.visibility = View.GONE
                }
            }
        }

    }

    /**
     * last_time is stored before updateMonthlyReportDaysList starts a report request, because that
     * reply's handler reads it.
     */
    override fun getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView) {
        runOnUiThread {
            last_time = listMonthlyReportDaysResponseView.last_time
            updateMonthlyReportDaysList(listMonthlyReportDaysResponseView)
            if (listMonthlyReportDaysResponseView.last_time.length>5) {
                subTime(listMonthlyReportDaysResponseView.last_time)
            }else{
                tv_zuijin_liangce.visibility = View.GONE
            }
        }

    }

    /**
     * Needs at least ten characters, with the year at 0–3, month at 5–6 and day at 8–9. The first
     * two hyphens become the year and month characters in the hint, and tapping the hint scrolls
     * the calendar to that day.
     */
    private fun subTime(last_time: String) {
        tv_zuijin_liangce.text = "最近一次量测是在 " + last_time.substring(0, 10).replaceFirst("-", "年").replaceFirst("-", "月") + "日"
        val yearStr = last_time.substring(0, 4)
        val monthStr = last_time.substring(5, 7)
        val dateStr = last_time.substring(8, 10)
        tv_zuijin_liangce.setOnClickListener {
            if (!QuickClickUtils.isFastDoubleClick())
            cv_frag_jt_tab_record_tab_calendarView.scrollToCalendar(yearStr.toInt(), monthStr.toInt(), dateStr.toInt());
        }
    }

    override fun checkHasCountedReportSuccess(hasCountedReport: Boolean) {
    }

    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {
    }



    /**
     * Unbinds the ButterKnife views, drops the activity from ActivityManager and stops the
     * presenter.
     */
    override fun onDestroy() {
        super.onDestroy()
        unbinder!!.unbind()
        ActivityManager.removeActivity(this)
        mPresenter.stop()
    }

    companion object {
        /**
         * Separator used between the hour, minute and second fields in updateUserOneReport.
         */
        const val TIME_COLON = ":"
    }

}
