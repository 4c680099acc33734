package com.jalberel.partner.renvezo.activity

import android.graphics.Color
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.haibin.calendarview.CalendarView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.FamilyMemberAdapter
import com.jalberel.partner.renvezo.adapter.HistoryRecordAdapter
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.PaginationView
import com.jalberel.partner.presentation.model.ReportSearchConditionView
import com.jalberel.partner.presentation.myFamily.MyFamilyContract

/**
 * Shows a family member's report history and analysis chart. The history list pages backwards and
 * forwards through today's reports using headOffset and defaultSize.
 */
class MyFamilyActivity : BaseActivity(),
    MyFamilyContract.View,
    View.OnClickListener,
    FamilyMemberAdapter.OnItemClickListener,
    CalendarView.OnMonthChangeListener,
    CalendarView.OnYearChangeListener,
    CalendarView.OnCalendarSelectListener,
    HistoryRecordAdapter.OnItemClickListener,
    RadioGroup.OnCheckedChangeListener,
    CompoundButton.OnCheckedChangeListener,
    CalendarView.OnViewChangeListener,
    View.OnScrollChangeListener {

    /**
     * Starts empty. Whatever value it holds when a scroll request fires goes into the search
     * condition unchanged.
     */
    private var userProfileId = ""
    //接口返回个数
    private val defaultSize: Int
    /**
     * 实际偏移量
     */
    private var defaultOffset = 0
    /**
     * 头部偏移量
     */
    private var headOffset = 0
    /**
     * 是否向上滑
     */
    private var isSlidingToTop = false

    /**
     * 是否向下滑
     */
    private var isSlidingToBottom = false

    /**
     * 判断是否刷新
     */
    private var isRefresh = false

    /**
     * 判断是否可以上拉加载，必须在有数据的情况下
     */
    private var setNoMore = false

    /**
     * 显示历史记录列表
     */
    private fun showRvRecordList() {
        findViewById<RecyclerView>(R.id.rv_act_my_family_record_tab_records_list).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only the last onScrolled dy is kept. A zero dy clears both flags, so an idle
                // state with no movement requests nothing.
                isSlidingToBottom = dy > 0
                isSlidingToTop = dy < 0
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The list must use a LinearLayoutManager, otherwise this cast throws.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // 获取最后一个完全显示的itemPosition
                val lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                // Completely visible positions are used, so a partly shown first or last row does
                // not count as reaching the edge.
                val firstItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                //当前状态为停止滑动
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //判断是否滑动到了最后一个item 并且是向下滑动
                    if (lastItemPosition == layoutManager.itemCount - 1 && isSlidingToBottom) {
                        // isRefresh tells which request is in flight: false for loading the next
                        // page here, true for the top pull below.
                        isRefresh = false
                        //没有更多数据时不再请求
                        if (!setNoMore) {
                            // Both requests search the same window, from the start to the end of
                            // today, converted to UTC.
                            val cal = CalendarUtil.getDailyStartTime()
                            val now = CalendarUtil.getDailyEndTime()
                            val startTime = CalendarUtil.local2UTCDetail(cal.time)
                            val endTime = CalendarUtil.local2UTCDetail(now.time)
                            val condition =
                                ReportSearchConditionView(userProfileId, startTime, endTime)
                            // The next page starts one page after headOffset. For example,
                            // headOffset 20 and defaultSize 10 request offset 30, limit 10.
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
                        isRefresh = true
                        // A pull from the top clears setNoMore so loading more works again after
                        // the refresh.
                        setNoMore = false
                        val cal = CalendarUtil.getDailyStartTime()
                        val now = CalendarUtil.getDailyEndTime()
                        val startTime = CalendarUtil.local2UTCDetail(cal.time)
                        val endTime = CalendarUtil.local2UTCDetail(now.time)
                        val condition =
                            ReportSearchConditionView(userProfileId, startTime, endTime)
                        // The refresh steps back one page from headOffset. With headOffset 20 and
                        // size 10 it asks for offset 10. With headOffset 5 the result is negative,
                        // so it falls back to defaultOffset, which starts at 0.
                        val newOffset = headOffset - defaultSize
                        var offset = if (newOffset < 0) {
                            defaultOffset
                        } else {
                            newOffset
                        }
                        val pagination = PaginationView(offset, defaultSize)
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
        val lc_act_my_family_analysis_chart = findViewById<LineChart>(R.id.lc_act_my_family_analysis_chart)
        //设置背景色
        lc_act_my_family_analysis_chart.setDrawGridBackground(true)
        // The grid background is switched on but drawn transparent, so only the grid lines show.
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
        // Together with touch and drag being off, this keeps the chart static.
        lc_act_my_family_analysis_chart.setPinchZoom(false)
        //显示左侧Y轴
        lc_act_my_family_analysis_chart.axisLeft.isEnabled = true
        //设置右侧Y轴不显示内容
        lc_act_my_family_analysis_chart.axisRight.isEnabled = false
        //设置x轴的位置
        lc_act_my_family_analysis_chart.xAxis.position = XAxis.XAxisPosition.BOTTOM

        // 设置Y轴显示的最大和最小坐标值
        lc_act_my_family_analysis_chart.axisLeft.axisMaximum = 10F
        // The Y axis is fixed to 0–10 whatever the data, with 10 labels that are not forced onto
        // exact steps.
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
        // Only the exact string "DART_THEME" selects the dark colours. Those lines use alpha 0x33
        // instead of the opaque 0xFF of the default mode.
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
}
