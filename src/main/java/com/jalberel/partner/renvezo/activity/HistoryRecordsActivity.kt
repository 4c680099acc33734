/*
 * Shows a member's reports for one day picked on a calendar, loaded 20 at a time. onCreate picks a
 * layout by font and calls initView. initView reads the member from the intent, fills the header,
 * wires the list and calendar, and asks the presenter for the days of the current month that have
 * reports. That reply marks those days and requests the selected day's first page. Scrolling to
 * the bottom appends further pages and scrolling to the top reloads the first. headOffset,
 * isRefresh and setNoMore are shared by the scroll listener, sendListReportsRequest and
 * updateReports, and decide whether a reply replaces or extends the list.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.renvezo.utils.RoundImageView
import com.jalberel.partner.presentation.historyRecords.HistoryRecordsContract
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.MemberDetailsBean
import com.jalberel.partner.presentation.model.PaginationView
import com.jalberel.partner.presentation.model.ReportSearchConditionView
import dagger.android.AndroidInjection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

/**
 * Acts as the presenter's view and as the listener for its own buttons, the adapter's item taps
 * and the calendar's month, year and day events.
 */
class HistoryRecordsActivity : BaseActivity(), HistoryRecordsContract.View,
    View.OnClickListener, HistoryRecordAdapter.OnItemClickListener,
    CalendarView.OnMonthChangeListener,
    CalendarView.OnYearChangeListener,
    CalendarView.OnCalendarSelectListener {

    /**
     * Set from the sign of the latest onScrolled dy and read only when scrolling stops, so a page
     * is requested only after a real drag toward that end.
     */
    private var isSlidingToBottom = false
    private var isSlidingToTop = false

    /**
     * Empty until initView reads it from the intent, and then sent with every request.
     */
    private var userProfileId = ""
    private val defaultSize = 20
    /**
     * Set when a reply has no reports, which stops load-more at the bottom until a pull at the top
     * or a new day selection clears it.
     */
    private var setNoMore = false
    /**
     * True makes the next non-empty reply replace the list, and false makes it append.
     */
    private var isRefresh = true
    /**
     * Offset of the last page merged into the list: after the first page it is 0, load-more asks
     * for offset 20, and a non-empty reply moves it to 20 so the next request asks for 40.
     */
    private var headOffset = 0
    private var defaultOffset = 0

    /**
     * initView assigns a new HistoryRecordAdapter(this) over this injected instance, and that new
     * one is bound to the list.
     */
    @Inject
    lateinit var historyRecordAdapter: HistoryRecordAdapter

    /**
     * Injected here, and setPresenter can replace it.
     */
    @Inject
    lateinit var onHistoryRecordsPresenter: HistoryRecordsContract.Presenter


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before any view code
        // runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Both layouts must carry the same view IDs, because every later lookup uses the same IDs
        // whichever layout was chosen.
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_history_records_large)
            else -> setContentView(R.layout.act_history_records)
        }
        initView()
    }

    override fun onStart() {
        // The presenter is started on every onStart, so it runs again each time the screen comes
        // back into view.
        onHistoryRecordsPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Reattaches the item listener that onItemClick removes, so rows respond again after
        // returning from the report screen.
        historyRecordAdapter.setItemClickListener(this)
        super.onResume()
    }

    private fun initView() {

        // Expects the USER_PROFILE extra to hold a JSON form of MemberDetailsBean.
        val memberDetailsBean =
            Gson().fromJson(intent.getStringExtra("USER_PROFILE"), MemberDetailsBean::class.java)

        userProfileId = memberDetailsBean.userProfileId

        // Without an avatar URL the default background is shown in its place.
        if (memberDetailsBean.avatarUrl != null) {
            Glide.with(this)
                .load(memberDetailsBean.avatarUrl)
                .into(findViewById<RoundImageView>(R.id.tv_act_history_records_profile_avatar))
        } else {
            findViewById<RoundImageView>(R.id.tv_act_history_records_profile_avatar)?.setBackgroundResource(
                R.drawable.ic_avatar_default_bg
            )
        }

        findViewById<TextView>(R.id.tv_act_history_records_profile_nickname).text =
            memberDetailsBean.nickname

        historyRecordAdapter = HistoryRecordAdapter(this)

        findViewById<RecyclerView>(R.id.rv_act_history_records_list).layoutManager =
            LinearLayoutManager(this)

        findViewById<RecyclerView>(R.id.rv_act_history_records_list).adapter = historyRecordAdapter

        // The first month label is the month number plus the month_str string and a space, for
        // example "3" and then that string for March, while onMonthChange later writes the full
        // month name.
        findViewById<TextView>(R.id.tv_act_history_records_cal_month).text =
            String.format(
                "%d%s ",
                findViewById<CalendarView>(R.id.cv_act_history_records_calendarView).curMonth,
                getString(R.string.month_str)
            )


        findViewById<TextView>(R.id.tv_act_history_records_cal_year).text =
            findViewById<CalendarView>(R.id.cv_act_history_records_calendarView).curYear.toString()

        // The reply to this request is what triggers the first load of the selected day's reports.
        sendGetMonthlyReportDaysListRequest(
            findViewById<CalendarView>(R.id.cv_act_history_records_calendarView).curYear,
            findViewById<CalendarView>(R.id.cv_act_history_records_calendarView).curMonth
        )

        // Called once, so only one scroll listener is added.
        showRvRecordList(memberDetailsBean.userProfileId)

        findViewById<LinearLayout>(R.id.tv_act_history_records_arrow_left)
            .setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_history_records_pre_month_or_week_arrow)
            .setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_history_records_next_month_or_week_arrow)
            .setOnClickListener(this)


        findViewById<CalendarView>(R.id.cv_act_history_records_calendarView)
            .setOnMonthChangeListener(this)
        findViewById<CalendarView>(R.id.cv_act_history_records_calendarView)
            .setOnYearChangeListener(this)
        findViewById<CalendarView>(R.id.cv_act_history_records_calendarView)
            .setOnCalendarSelectListener(this)
    }

    private fun showRvRecordList(userProfileId: String) {
        findViewById<RecyclerView>(R.id.rv_act_history_records_list)
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    when (newState) {
                        // Only a settled list is checked, so pages are not requested while a fling
                        // is still running.
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            val lastItemVisiblePos: Int =
                                layoutManager.findLastCompletelyVisibleItemPosition()
                            val firstItemVisiblePos: Int =
                                layoutManager.findFirstCompletelyVisibleItemPosition()
                            // Load-more starts only when the last item is fully visible and the
                            // last movement was downward.
                            if (lastItemVisiblePos == layoutManager.itemCount - 1) {
                                if (isSlidingToBottom) {
                                    // Cleared so the reply appends instead of replacing.
                                    isRefresh = false
                                    if (!setNoMore) {
                                        // The range is built from the selected day, as in
                                        // sendListReportsRequest.
                                        val selectedCalendar = findViewById<CalendarView>(R.id.cv_act_history_records_calendarView).selectedCalendar
                                        val calendarStartTime = CalendarUtil.getDailyStartTime(selectedCalendar)
                                        val calendarEndTime = CalendarUtil.getDailyEndTime(selectedCalendar)
                                        val reportSearchCondition = ReportSearchConditionView(
                                            userProfileId,
                                            CalendarUtil.local2UTCDetail(calendarStartTime.time),
                                            CalendarUtil.local2UTCDetail(calendarEndTime.time)
                                        )
                                        // Asks for the page after the last merged one, for example
                                        // offset 0 + 20 = 20 with size 20. headOffset moves only
                                        // when a non-empty reply arrives, so a second drag before
                                        // then repeats the same offset.
                                        val paginationView =
                                            PaginationView(headOffset + defaultSize, defaultSize)
                                        val listReportsRequestView =
                                            ListReportsRequestView(
                                                "",
                                                reportSearchCondition,
                                                paginationView
                                            )
                                        onHistoryRecordsPresenter.listReports(listReportsRequestView)
                                    }
                                }
                            }
                            // Reaching the first item by scrolling upward acts as a
                            // pull-to-refresh.
                            if (firstItemVisiblePos == 0) {
                                if (isSlidingToTop) {
                                    // Set so the reply replaces the list.
                                    isRefresh = true
                                    // This branch and a day selection clear setNoMore, which
                                    // re-enables loading more at the bottom.
                                    setNoMore = false

                                    val selectedCalendar = findViewById<CalendarView>(R.id.cv_act_history_records_calendarView).selectedCalendar
                                    val calendarStartTime = CalendarUtil.getDailyStartTime(selectedCalendar)
                                    val calendarEndTime = CalendarUtil.getDailyEndTime(selectedCalendar)
                                    val reportSearchCondition = ReportSearchConditionView(
                                        userProfileId,
                                        CalendarUtil.local2UTCDetail(calendarStartTime.time),
                                        CalendarUtil.local2UTCDetail(calendarEndTime.time)
                                    )

                                    // Load-more appends, so the refresh reloads from the first
                                    // page.
                                    val paginationView =
                                        PaginationView(
                                            defaultOffset,
                                            defaultSize
                                        )
                                    val listReportsRequestView =
                                        ListReportsRequestView(
                                            "",
                                            reportSearchCondition,
                                            paginationView
                                        )
                                    onHistoryRecordsPresenter.listReports(listReportsRequestView)
                                }
                            }
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Both flags are false when dy is 0, so a purely horizontal scroll triggers no
                    // request.
                    isSlidingToBottom = dy > 0
                    isSlidingToTop = dy < 0
                }
            })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_history_records_arrow_left -> {
                // The listener is dropped before finish so further taps during the closing
                // animation do nothing.
                findViewById<LinearLayout>(R.id.tv_act_history_records_arrow_left).setOnClickListener(
                    null
                )
                finish()
            }
            R.id.tv_act_history_records_pre_month_or_week_arrow -> {
                // Returns early when isFastDoubleClick reports a rapid repeat, so one tap moves
                // the calendar one step.
                if (QuickClickUtils.isFastDoubleClick()) {
                    return
                }
                // A change of shown month reaches onMonthChange through the listener set in
                // initView, which reloads that month's report days.
                findViewById<CalendarView>(R.id.cv_act_history_records_calendarView).scrollToPre()
            }
            R.id.tv_act_history_records_next_month_or_week_arrow -> {
                if (QuickClickUtils.isFastDoubleClick()) {
                    return
                }
                findViewById<CalendarView>(R.id.cv_act_history_records_calendarView).scrollToNext()
            }
            else -> {

            }
        }
    }

    /**
     * The month arrives 1-based while Calendar.MONTH is 0-based, so month 3 is set as 2, which is
     * March.
     */
    override fun onMonthChange(year: Int, month: Int) {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)
        // Uses the default locale, so the label is the full month name in the device language.
        val calFormat: SimpleDateFormat = SimpleDateFormat("MMMM")

        findViewById<TextView>(R.id.tv_act_history_records_cal_month).text =
            calFormat.format(calendar.time)
        // Changing month reloads that month's marked days and, through their reply, the selected
        // day's list.
        sendGetMonthlyReportDaysListRequest(year, month)
    }

    /**
     * Clears the list and resets paging before the month request, so the old day's rows vanish
     * while it is pending.
     */
    private fun sendGetMonthlyReportDaysListRequest(year: Int, month: Int) {
        headOffset = defaultOffset
        historyRecordAdapter.clear()
        historyRecordAdapter.notifyDataSetChanged()
        // The device's default time zone ID is sent with the year and month.
        val tz = TimeZone.getDefault()
        val listMonthlyReportDaysRequest =
            ListMonthlyReportDaysRequestView("", userProfileId, year, month, tz.id)
        onHistoryRecordsPresenter.getMonthlyReportDaysList(listMonthlyReportDaysRequest)
    }

    override fun onYearChange(year: Int) {
        // Only the year label changes here; loading data follows month changes.
        findViewById<TextView>(R.id.tv_act_history_records_cal_year).text = year.toString()
    }


    override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {}

    /**
     * Every selection, by tap or not, reloads the list from the first page.
     */
    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar, isClick: Boolean) {
        sendListReportsRequest(calendar)
    }

    private fun sendListReportsRequest(calendar: com.haibin.calendarview.Calendar) {
        // Scrolls to the top, resets paging, allows load-more again and empties the list before
        // requesting the day's first page.
        findViewById<RecyclerView>(R.id.rv_act_history_records_list).scrollToPosition(0)
        headOffset = defaultOffset
        isRefresh = true
        setNoMore = false
        historyRecordAdapter.clear()
        historyRecordAdapter.notifyDataSetChanged()

        // The day's local start and end times are converted to UTC before they go into the search
        // condition.
        val calendarStartTime = CalendarUtil.getDailyStartTime(calendar)
        val calendarEndTime = CalendarUtil.getDailyEndTime(calendar)

        val reportSearchCondition = ReportSearchConditionView(
            userProfileId,
            CalendarUtil.local2UTCDetail(calendarStartTime.time),
            CalendarUtil.local2UTCDetail(calendarEndTime.time)
        )

        val paginationView = PaginationView(defaultOffset, defaultSize)
        val listReportsRequestView =
            ListReportsRequestView("", reportSearchCondition, paginationView)

        onHistoryRecordsPresenter.listReports(listReportsRequestView)
    }

    override fun onItemClick(view: View, position: Int) {
        // Removed so a second tap cannot open the report twice, and restored in onResume.
        historyRecordAdapter.setItemClickListener(null)
        val analysisReportsIntent = Intent(this, AnalysisReportActivity::class.java)
        // The position indexes pulseTestRecordList directly, so it must match the adapter's rows.
        analysisReportsIntent.putExtra(
            "RECORD_ID",
            (historyRecordAdapter.pulseTestRecordList[position]).healthReportId
        )
        startActivity(analysisReportsIntent)
    }

    override fun setPresenter(presenter: HistoryRecordsContract.Presenter) {
        this.onHistoryRecordsPresenter = presenter
    }

    override fun listReportsSuccess(listReportsResponseView: ListReportsResponseView) {
        // Replies are posted to the UI thread because updateReports changes views and the adapter.
        runOnUiThread {
            updateReports(listReportsResponseView)
        }
    }

    /**
     * With 25 reports for a day, the first reply of 20 replaces the list with headOffset 0.
     * Load-more at 20 returns 5, which append and move headOffset to 20. Load-more at 40 returns
     * none, which sets setNoMore and resets headOffset to 0.
     */
    private fun updateReports(listReportsResponseView: ListReportsResponseView) {
        if (listReportsResponseView.healthReports.isNotEmpty()) {
            // A day selection sets isRefresh, so its reply lands here too: headOffset goes back
            // to defaultOffset, then the list is replaced.
            if (isRefresh) {
                headOffset = defaultOffset
                historyRecordAdapter.clear()
            } else {
                headOffset += defaultSize
            }
            historyRecordAdapter.pulseTestRecordList.addAll(listReportsResponseView.healthReports)
        } else {
            // On an empty reply the list is left as it was, so earlier pages stay visible.
            headOffset = defaultOffset
            setNoMore = true
        }
        historyRecordAdapter.notifyDataSetChanged()
        // The empty-state text and the list are swapped according to the final row count.
        if (historyRecordAdapter.pulseTestRecordList.size > 0) {
            findViewById<TextView>(R.id.tv_act_history_records_no_record).visibility =
                View.GONE
            findViewById<RecyclerView>(R.id.rv_act_history_records_list).visibility =
                View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_act_history_records_no_record).visibility =
                View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_act_history_records_list).visibility =
                View.GONE
        }
    }

    override fun getMonthlyReportDaysListSuccess(
        listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView
    ) {
        runOnUiThread {
            updateMonthlyReportDaysList(listMonthlyReportDaysResponseView)
        }
    }

    private fun updateMonthlyReportDaysList(
        listMonthlyReportDaysResponseView: ListMonthlyReportDaysResponseView
    ) {
        // Old marks are cleared first, so days from the previous month do not stay marked.
        findViewById<CalendarView>(R.id.cv_act_history_records_calendarView).clearSchemeDate()
        val map = mutableMapOf<String, com.haibin.calendarview.Calendar>()
        // Each returned date is split into year, month (+1 for the 1-based calendar) and day in
        // the device's default time zone. Dates on the same day share one toString key, so they
        // collapse into one map entry.
        for (i in 0 until listMonthlyReportDaysResponseView.days.size) {
            val calender = Calendar.getInstance()
            calender.time = listMonthlyReportDaysResponseView.days[i]
            val calendarIns = getSchemeCalendar(
                calender.get(Calendar.YEAR),
                calender.get(Calendar.MONTH) + 1,
                calender.get(Calendar.DAY_OF_MONTH)
            )
            map[calendarIns.toString()] = calendarIns
        }
        // The selected day's reports are requested before the new marks are applied.
        sendListReportsRequest(findViewById<CalendarView>(R.id.cv_act_history_records_calendarView).selectedCalendar)
        findViewById<CalendarView>(R.id.cv_act_history_records_calendarView).setSchemeDate(map)
    }

    private fun getSchemeCalendar(year: Int, month: Int, day: Int): com.haibin.calendarview.Calendar {
        val calendar = com.haibin.calendarview.Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        // Adds one empty Scheme, which is enough to mark the day on the calendar.
        calendar.addScheme(com.haibin.calendarview.Calendar.Scheme())
        return calendar
    }

    override fun onDestroy() {
        // The activity is removed from ActivityManager before the platform teardown runs.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }


}
