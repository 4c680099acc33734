/*
 * Shows a user's weekly or monthly report list. onCreate injects the presenter, reads the profile
 * id, period and source from the intent, and requests the list once. The presenter answers through
 * getWeeklyToReportListSuccess, which either fills the RecyclerView or shows an empty panel with
 * the measured and remaining days. Between onCreate and onDestroy the screen is tracked by
 * ActivityManager and registered on the default EventBus.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.WeeklyAnalysisListAdapter
import com.jalberel.partner.renvezo.model.EventSkipCodeBean
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.model.WeeklyToReportListAResponseView
import com.jalberel.partner.presentation.model.WeeklyToReportListRequestView
import com.jalberel.partner.presentation.weeklyormonthanalysislist.WeeklyOrMonthAnalysisListContract

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_weekly_analysis_list.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WeeklyOrMonthAnalysisListActivity : BaseActivity(), WeeklyOrMonthAnalysisListContract.View, View.OnClickListener {
    @Inject
    lateinit var weeklyOrMonthAnalysisListContractPresenter: WeeklyOrMonthAnalysisListContract.Presenter
    /**
     * These fields are filled from the intent in initView and passed on to the request and the
     * adapter; weekormonth equal to "month" selects the monthly wording, and any other value
     * selects the weekly wording.
     */
    private var userProfileId: String = ""
    private var weekormonth: String = ""
    private var source:String="0"
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because initView, run later in this method, calls the injected
        // presenter.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_weekly_analysis_list)
        initView()
        // Registered here and unregistered in onDestroy, so onCodeEvent is delivered only while
        // the activity lives.
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initView() {
        // Concatenating with "" turns a missing extra into the text "null" instead of a null
        // String.
        userProfileId = "" + intent.getStringExtra("UserProfileId")
        weekormonth = "" + intent.getStringExtra("weekormonth")
        try {
            source = "" + intent.getStringExtra("source")
        }catch (e:Exception){}
        if(weekormonth=="month"){
            tv_title.text="月报告"
        }
        tv_act_about_arrow_left.setOnClickListener(this)
        // The list is requested once per creation, and the result comes back through the View
        // callbacks below.
        weeklyOrMonthAnalysisListContractPresenter.getWeeklyToReportList(WeeklyToReportListRequestView(userProfileId, weekormonth))
        // With both refresh and load more turned off, the list shows only what this single request
        // returns.
        sl_iot_smartRefreshLayout.setEnableRefresh(false)//是否启用下拉刷新功能
        sl_iot_smartRefreshLayout.setEnableLoadMore(false)
        iv_to_top.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                rcv_weeklyanalysis_list.scrollToPosition(0)
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_about_arrow_left -> {
                // Dropping the listener first makes further taps on the back arrow do nothing
                // while the activity finishes.
                tv_act_about_arrow_left.setOnClickListener(null)
                finish()
            }
        }
    }

    @Subscribe
    fun onCodeEvent(eventSkipCodeBean: EventSkipCodeBean) {
        // Any event whose code contains videonews closes this screen, and all other codes are
        // ignored.
        if (eventSkipCodeBean.code.contains("videonews")) {
            finish()
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun getWeeklyToReportListSuccess(weeklyToReportListAResponseView: WeeklyToReportListAResponseView) {
        Log.d("lxc",weeklyToReportListAResponseView.toString())
        // A non-empty data list hides the empty panel and builds the list; an empty list shows the
        // panel with measured_days and also_measure_days.
        if (weeklyToReportListAResponseView.data.isNotEmpty()) {
            rl_jssy_no_con.setVisibility(View.GONE)
            initList(weeklyToReportListAResponseView)
        } else {
            rl_jssy_no_con.setVisibility(View.VISIBLE)
            if(weekormonth=="month") {
                tv_tip_no_con.setText("暂无月报告~")
                // The counts are wrapped in bold, colored font tags and rendered by Html.fromHtml,
                // so 3 measured and 4 remaining days show both numbers highlighted.
                val measureTip = "您已量测<font color='#009591'><b>"+weeklyToReportListAResponseView.measured_days+"</b></font>天,本月还需要测量<font color='#009591'><b>"+weeklyToReportListAResponseView.also_measure_days+"</b></font>天才能生成月报告<br/>月报告将于每月1号0点生成"
                tv_tianshu_b.setText(Html.fromHtml(measureTip))
            }else{
                tv_tip_no_con.setText("暂无周报告~")
                val measureTip = "您已量测<font color='#009591'><b>"+weeklyToReportListAResponseView.measured_days+"</b></font>天,本周还需要测量<font color='#009591'><b>"+weeklyToReportListAResponseView.also_measure_days+"</b></font>天才能生成周报告<br/>周报告将于每周一0点生成"
                tv_tianshu_b.setText(Html.fromHtml(measureTip))
            }
        }
    }

    /**
     * Each call builds a new layout manager and adapter, handing the adapter the period, profile
     * id, day counts, report items and source.
     */
    private fun initList(weeklyToReportListAResponseView: WeeklyToReportListAResponseView) {
        val context: Context = this
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        //设置顺序
        linearLayoutManager.reverseLayout = false
        rcv_weeklyanalysis_list.layoutManager = linearLayoutManager
        rcv_weeklyanalysis_list.adapter =
            WeeklyAnalysisListAdapter(
                context,
                weekormonth,
                userProfileId,
               weeklyToReportListAResponseView.measured_days,
                weeklyToReportListAResponseView.also_measure_days,
                weeklyToReportListAResponseView.data,
                source
          )
        rcv_weeklyanalysis_list.scrollToPosition(0)
    }

    /**
     * Replaces the injected presenter, so later calls go to whichever presenter was set last.
     */
    override fun setPresenter(presenter: WeeklyOrMonthAnalysisListContract.Presenter) {
        weeklyOrMonthAnalysisListContractPresenter = presenter
    }

    override fun getWeeklyToReportListFail() {

    }

    override fun updateAccessToken() {

    }

}
