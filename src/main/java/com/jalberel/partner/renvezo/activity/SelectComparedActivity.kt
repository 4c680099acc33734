/*
 * Hosts two report-comparison pages in a pager and forwards results that the injected presenter
 * delivers through the ComparedContract.View callbacks. onCreate injects, sets the layout and then
 * calls initView, which reads the user id, wires a RadioGroup to switch pages and builds the pager
 * adapter. Successful report lists are posted on the default EventBus rather than handed to a page
 * directly, so getting them to the pages depends on whatever subscribes to those types. A two-day
 * failure ends in a Toast.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.util.Log
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.Toast
import androidx.fragment.app.FragmentPagerAdapter
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyPagerAdapter
import com.jalberel.partner.renvezo.fragment.BaseFragment
import com.jalberel.partner.renvezo.fragment.CycleComparisonFragment
import com.jalberel.partner.renvezo.fragment.FreeContrastFragment
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.NoScrollViewPager
import com.jalberel.partner.presentation.compared.ComparedContract
import com.jalberel.partner.presentation.model.ListTwoDayReportsResponseView
import com.jalberel.partner.presentation.model.WeeklyToReportListAResponseView
import dagger.android.AndroidInjection
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class SelectComparedActivity : BaseActivity(), ComparedContract.View {

    private var mFragments: ArrayList<BaseFragment>? = null
    var mUserProfileId=""

    @Inject
    lateinit var onComparedContractPresenter: ComparedContract.Presenter


    override fun setPresenter(presenter: ComparedContract.Presenter) {
        onComparedContractPresenter=presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is set before the rest
        // of the lifecycle; onDestroy calls it and would throw if it were not set.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.activity_compared_stytle_report)
            else -> setContentView(R.layout.activity_compared_stytle_report)
        }
        initView()

    }

    override fun getWeeklyToReportListFail() {

    }

    private fun initView(){
        findViewById<LinearLayout>(R.id.tv_act_history_records_arrow_left).setOnClickListener { this.finish() }
        // A missing "userId" extra gives null, and Kotlin's toString on null yields the text
        // "null", so the field may hold "null" rather than an empty string.
        mUserProfileId=intent.getStringExtra("userId").toString()
        initRadioGroup()
        initViewPager()
    }

    //设置RadioGroup事件
    private fun initRadioGroup() {

        // Only rb_tzjc selects page 0; every other checked id, including the -1 a cleared group
        // reports, selects page 1.
        findViewById<RadioGroup>(R.id.radiogroup_sy).setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_tzjc) {
                findViewById<NoScrollViewPager>(R.id.main_VpMain).setCurrentItem(0)
            } else {
                findViewById<NoScrollViewPager>(R.id.main_VpMain).setCurrentItem(1)
            }
        }

    }

    //加载viewpager内容
    private fun initViewPager() {
        mFragments= ArrayList()
        mFragments!!.add(FreeContrastFragment.newInstance())
        mFragments!!.add(CycleComparisonFragment.newInstance())
        findViewById<NoScrollViewPager>(R.id.main_VpMain).offscreenPageLimit =mFragments!!.size
        //是否禁用滑动切换
        findViewById<NoScrollViewPager>(R.id.main_VpMain).setNoScroll(false)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible fragment reaches RESUMED,
        // and the other stays at most STARTED.
        findViewById<NoScrollViewPager>(R.id.main_VpMain).adapter = MyPagerAdapter(supportFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mFragments)
        // This assignment replaces the size set above, so the limit in force is 1; with just two
        // pages, that still keeps the neighbouring page alive.
        findViewById<NoScrollViewPager>(R.id.main_VpMain).offscreenPageLimit = 1
    }

    override fun listTwoDayReportsSuccess(listTwoDayReportsResponseView: ListTwoDayReportsResponseView) {
        Log.d("kira","--近两天---"+listTwoDayReportsResponseView)
        // Posting on the default EventBus reaches every subscriber registered for
        // ListTwoDayReportsResponseView at that moment.
        EventBus.getDefault().post(listTwoDayReportsResponseView)
    }

    override fun listWeeklyReportsSuccess(listTwoDayReportsResponseView: ListTwoDayReportsResponseView) {
        Log.d("kira","--近一周---"+listTwoDayReportsResponseView)
        // The weekly result has the same type as the two-day one, so a subscriber to that type
        // receives both and cannot tell them apart by type alone.
        EventBus.getDefault().post(listTwoDayReportsResponseView)
    }

    override fun listTwoDayReportsFailed(messge: String) {
        Log.d("kira","--获取报告失败---")
        // The toast tells the user that getting the report failed and to fetch it again; the
        // messge argument is not shown.
        Toast.makeText(this, "获取报告失败，请从新获取", Toast.LENGTH_SHORT).show()
    }

    override fun getWeeklyToReportListSuccess(weeklyToReportListAResponseView: WeeklyToReportListAResponseView) {
        EventBus.getDefault().post(weeklyToReportListAResponseView)
    }

    override fun onDestroy() {
        super.onDestroy()
        onComparedContractPresenter.stop()
    }
}
