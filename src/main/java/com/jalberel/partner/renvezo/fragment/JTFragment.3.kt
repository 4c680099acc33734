package com.jalberel.partner.renvezo.fragment

import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.adapter.PulseTestRecordAdapter
import com.jalberel.partner.renvezo.utils.CalendarUtil
import java.util.Calendar
import javax.inject.Inject

/**
 * One fragment handles the start-contrast, record and analysis tabs, and is itself the listener
 * for every click, check, calendar and list-item event in them.
 */
class JTFragment : Fragment(), RadioGroup.OnCheckedChangeListener,
    View.OnClickListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener,
    CompoundButton.OnCheckedChangeListener, PulseTestRecordAdapter.OnItemClickListener {

    @Inject
    lateinit var pulseTestRecordAdapter: PulseTestRecordAdapter

    /**
     * True once no more records can be pulled, which can also happen when the last two days have
     * no records. While it is true, scrolling to the bottom sends no request; scrolling to the top
     * clears it.
     */
    private var setNoMore //没有更多记录可拉取, isNearlyTwoDaysRecord == true 有可能最近两天都无拉取记录
            = false

    private lateinit var rvStartContrastTabRecordsList: RecyclerView
    private lateinit var llStartContrastTabStartContrastButton: LinearLayout
    private lateinit var tvStartContrastTabPurchaseSubscriptionButton: TextView

    private lateinit var tvRecordTabPurchaseSubscriptionButton: TextView
    private lateinit var cvRecordTabCalendarView: CalendarView

    private lateinit var tvRecordTabPreArrow: TextView
    private lateinit var tvRecordTabNextArrow: TextView

    private lateinit var tvAnalysisTabPurchaseSubscriptionButton: TextView

    private lateinit var ivAnalysisTabDietaryAdviceProduction1: ImageView
    private lateinit var ivAnalysisTabDietaryAdviceProduction2: ImageView
    private lateinit var ivAnalysisTabDietaryAdviceProduction3: ImageView

    private lateinit var cbAnalysisTabComprehensiveRisk: CheckBox
    private lateinit var cbAnalysisTabRisk1: CheckBox
    private lateinit var cbAnalysisTabRisk2: CheckBox
    private lateinit var cbAnalysisTabRisk3: CheckBox
    private lateinit var cbAnalysisTabRisk4: CheckBox
    private lateinit var cbAnalysisTabRisk5: CheckBox
    private lateinit var cbAnalysisTabRisk6: CheckBox
    private lateinit var cbAnalysisTabRisk7: CheckBox
    private lateinit var cbAnalysisTabRisk8: CheckBox
    private lateinit var cbAnalysisTabRisk9: CheckBox
    private lateinit var cbAnalysisTabRisk10: CheckBox
    private lateinit var cbAnalysisTabRisk11: CheckBox
    private lateinit var cbAnalysisTabRisk12: CheckBox
    private lateinit var cbAnalysisTabRisk13: CheckBox
    private lateinit var cbAnalysisTabRisk14: CheckBox
    private lateinit var cbAnalysisTabRisk15: CheckBox
    private lateinit var cbAnalysisTabRisk16: CheckBox
    private lateinit var cbAnalysisTabRisk17: CheckBox
    private lateinit var cbAnalysisTabRisk18: CheckBox

    private lateinit var tvAnalysisTabDatePickerPreArrow: TextView
    private lateinit var tvAnalysisTabDatePickerNextArrow: TextView

    /**
     * Chooses the query window: true starts it one day back (yesterday plus today), false starts
     * it seven days back.
     */
    var isNearlyTwoDaysRecord = true


    /**
     * Every lateinit view and the injected adapter must be set before this runs, or the first
     * access throws.
     */
    private fun initViewClick() {
        pulseTestRecordAdapter.setItemClickListener(this)
        tvStartContrastTabPurchaseSubscriptionButton.setOnClickListener(this)
        llStartContrastTabStartContrastButton.setOnClickListener(this)

        tvRecordTabPurchaseSubscriptionButton.setOnClickListener(this)

        tvRecordTabPreArrow.setOnClickListener(this)
        tvRecordTabNextArrow.setOnClickListener(this)
        cvRecordTabCalendarView.setOnMonthChangeListener(this)
        cvRecordTabCalendarView.setOnYearChangeListener(this)
        cvRecordTabCalendarView.setOnCalendarSelectListener(this)

        tvAnalysisTabPurchaseSubscriptionButton.setOnClickListener(this)


        tvAnalysisTabDatePickerPreArrow.setOnClickListener(this)
        tvAnalysisTabDatePickerNextArrow.setOnClickListener(this)
        cbAnalysisTabComprehensiveRisk.setOnCheckedChangeListener(this)
        cbAnalysisTabRisk1.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk2.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk3.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk4.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk5.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk6.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk7.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk8.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk9.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk10.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk11.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk12.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk13.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk14.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk15.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk16.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk17.setOnCheckedChangeListener(this)

        cbAnalysisTabRisk18.setOnCheckedChangeListener(this)

        ivAnalysisTabDietaryAdviceProduction1.setOnClickListener(this)
        ivAnalysisTabDietaryAdviceProduction2.setOnClickListener(this)
        ivAnalysisTabDietaryAdviceProduction3.setOnClickListener(this)
    }


    //region 开始对比 - 记录
    private var isSlidingToBottom = false
    private var isSlidingToTop = false

    //如果是true 则下拉刷新记录， 否则上拉加载记录
    private var isRefresh = false
    //region 滑动到底部重新拉取记录，上滑到顶部刷新记录监听

    private fun showRvStartContrastRecordList() {
        // Each call adds another listener, so calling it twice sends every request twice.
        rvStartContrastTabRecordsList.addOnScrollListener(object:RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Keeps the direction of the latest scroll step. A step with dy == 0 clears both
                // flags, so no request follows it.
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0

            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The cast needs a LinearLayoutManager. The refresh branch always puts one back
                // after nulling it.
                val manager = recyclerView.layoutManager as LinearLayoutManager
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lastCompletelyVisibleItemPosition = manager.findLastCompletelyVisibleItemPosition()
                    val firstCompletelyVisibleItemPosition = manager.findFirstCompletelyVisibleItemPosition()
                    // Loads more only when the last item is fully visible and the latest step
                    // scrolled down.
                    if (lastCompletelyVisibleItemPosition == (manager.itemCount - 1) && isSlidingToBottom) {
                        isRefresh = false
                        if (!setNoMore) {
                            val dailyEndTime = CalendarUtil.getDailyEndTime()
                            val day = dailyEndTime[Calendar.DAY_OF_MONTH]
                            val dayBefore = if (isNearlyTwoDaysRecord) 1 else 7
                            val cal = Calendar.getInstance()
                            // Calendar is lenient by default, so a day below 1 rolls into the
                            // previous month. For example, day 3 minus 7 gives -4, which becomes a
                            // date in the previous month.
                            cal[Calendar.DAY_OF_MONTH] = day - dayBefore
                            cal[Calendar.HOUR_OF_DAY] = 0
                            cal[Calendar.SECOND] = 0
                            cal[Calendar.MINUTE] = 0
                            cal[Calendar.MILLISECOND] = 0
                            (mContext as HomeActivity).listReports(cal.time, dailyEndTime.time, headOffset + defaultSize, defaultSize)
                        }
                    }
                    // Refreshes only when the first item is fully visible and the latest step
                    // scrolled up. This runs after the bottom check, so a list too short to scroll
                    // can trigger both.
                    if (firstCompletelyVisibleItemPosition == 0 && isSlidingToTop){
                        isRefresh = true
                        setNoMore = false
                        val dailyEndTime = CalendarUtil.getDailyEndTime()
                        val day = dailyEndTime[Calendar.DAY_OF_MONTH]
                        val dayBefore = if (isNearlyTwoDaysRecord) 1 else 7
                        val cal = Calendar.getInstance()
                        cal[Calendar.DAY_OF_MONTH] = day - dayBefore
                        cal[Calendar.HOUR_OF_DAY] = 0
                        cal[Calendar.SECOND] = 0
                        cal[Calendar.MINUTE] = 0
                        cal[Calendar.MILLISECOND] = 0
                        // The list is emptied and rebound to the same adapter with a new layout
                        // manager before the request. Rows from earlier pages do not stay on
                        // screen while it loads.
                        pulseTestRecordAdapter.clear()
                        recyclerView.adapter = null
                        recyclerView.layoutManager = null
                        recyclerView.adapter = pulseTestRecordAdapter
                        recyclerView.layoutManager = LinearLayoutManager(mContext)
                        pulseTestRecordAdapter.notifyDataSetChanged()
                        // Steps back one page from headOffset. For example, headOffset 20 and
                        // defaultSize 10 give 10, while headOffset 5 gives -5, which falls back to
                        // defaultOffset.
                        var offset = headOffset
                        offset -= defaultSize
                        if (offset < 0){
                            offset = defaultOffset
                        }
                        (mContext as HomeActivity).listReports(cal.time, dailyEndTime.time, offset, defaultSize)
                    }
                }
            }
        })
    }
}    //endregion
