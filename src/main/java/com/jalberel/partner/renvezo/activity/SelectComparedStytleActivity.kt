/*
 * Shows a tab bar with a two-day and a weekly report page and acts as the view that a
 * compared-report presenter reports back to. onCreate injects dependencies, registers the activity
 * with ActivityManager, sets the layout and then builds the tabs and the pager. The fragment order
 * must match the tab order, because a selected tab's position is used directly as the pager index.
 * Report results from the presenter are not drawn here; they are posted to the default EventBus
 * for any subscriber registered for that type.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import com.google.android.material.tabs.TabLayout
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyPagerAdapter
import com.jalberel.partner.renvezo.fragment.BaseFragment
import com.jalberel.partner.renvezo.fragment.TwoDayFragment
import com.jalberel.partner.renvezo.fragment.WeeklyFragment
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.NoScrollViewPager
import com.jalberel.partner.presentation.compared.ComparedContract
import com.jalberel.partner.presentation.model.ListTwoDayReportsResponseView
import com.jalberel.partner.presentation.model.WeeklyToReportListAResponseView
import dagger.android.AndroidInjection
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class SelectComparedStytleActivity : BaseActivity(), ComparedContract.View {
    /**
     * Pager pages in tab order: index 0 is TwoDayFragment and index 1 is WeeklyFragment. It stays
     * null until initViewPager runs.
     */
    private var mFragments: ArrayList<BaseFragment>? = null
    /**
     * Filled by Dagger in onCreate, and may be replaced later through setPresenter.
     */
    @Inject
    lateinit var onComparedContractPresenter: ComparedContract.Presenter
    /**
     * Read from the "userId" extra; when the extra is absent, toString on the null result stores
     * the text "null".
     */
    var mUserProfileId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is set before any lifecycle
        // code uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Both branches inflate the same layout, so the font setting does not change what is
        // shown.
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.activity_compared_report)
            else -> setContentView(R.layout.activity_compared_report)
        }
        initView()
    }


    private fun initView() {
        mUserProfileId = intent.getStringExtra("userId").toString()
        initTabLayout()
        initViewPager()
    }


    private fun initTabLayout() {
        // Tabs are added in the same order as the fragments in initViewPager, so tab position 0
        // maps to page 0.
        findViewById<TabLayout>(R.id.main_TabLayout)!!.addTab(findViewById<TabLayout>(R.id.main_TabLayout)!!.newTab().setText("近两天"))
        findViewById<TabLayout>(R.id.main_TabLayout)!!.addTab(findViewById<TabLayout>(R.id.main_TabLayout)!!.newTab().setText("近一周"))
        findViewById<TabLayout>(R.id.main_TabLayout)!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // For example, selecting the second tab (position 1) shows WeeklyFragment.
            override fun onTabSelected(tab: TabLayout.Tab) {
                //联动ViewPager
                findViewById<NoScrollViewPager>(R.id.main_VpMain_1)!!.currentItem = tab.position
            }
        })
    }

    private fun initViewPager() {
        mFragments = ArrayList()
        mFragments!!.add(TwoDayFragment.newInstance())
        mFragments!!.add(WeeklyFragment.newInstance())
        // This limit of 2 is overwritten with 1 once the adapter is set, so 1 is the value that
        // takes effect; with only two pages, a limit of 1 still keeps both pages alive.
        findViewById<NoScrollViewPager>(R.id.main_VpMain_1)!!.offscreenPageLimit = mFragments!!.size
        //设置viewpager是否可以滑动
        findViewById<NoScrollViewPager>(R.id.main_VpMain_1)!!.setNoScroll(false)
        findViewById<NoScrollViewPager>(R.id.main_VpMain_1)!!.adapter = MyPagerAdapter(supportFragmentManager, 1, mFragments)
        //缓存1页
        findViewById<NoScrollViewPager>(R.id.main_VpMain_1)!!.offscreenPageLimit = 1
    }
    //获取近两天报告数据成功
    override fun listTwoDayReportsSuccess(listTwoDayReportsResponseView: ListTwoDayReportsResponseView) {
        Log.d("lumi", "--近两天---" + listTwoDayReportsResponseView)
        // Subscribers receive this by type, so they get it on whatever thread the presenter calls
        // back on.
        EventBus.getDefault().post(listTwoDayReportsResponseView)
    }

    //获取近一周数据成功
    override fun listWeeklyReportsSuccess(listTwoDayReportsResponseView: ListTwoDayReportsResponseView) {
        Log.d("lumi", "--近一周---" + listTwoDayReportsResponseView)
        // The weekly result is posted as the same type as the two-day result, so a subscriber for
        // that type receives both and cannot tell them apart by type alone.
        EventBus.getDefault().post(listTwoDayReportsResponseView)
    }

    override fun listTwoDayReportsFailed(messge: String) {
        Log.d("lumi", "--获取报告失败---")
        Toast.makeText(this, "获取报告失败，请从新获取", Toast.LENGTH_SHORT).show()
    }

    override fun setPresenter(presenter: ComparedContract.Presenter) {
        // Overwrites the injected presenter, so the most recent call decides which presenter this
        // view uses.
        onComparedContractPresenter = presenter
    }

    override fun getWeeklyToReportListSuccess(weeklyToReportListAResponseView: WeeklyToReportListAResponseView) {
    }


    override fun getWeeklyToReportListFail() {

    }


}
