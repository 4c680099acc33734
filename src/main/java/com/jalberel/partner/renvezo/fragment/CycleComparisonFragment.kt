/*
 * Shows two comparison reports, weekly and monthly, as pages of a pager driven by a two-tab bar.
 * initView builds the tabs first and then the pager. Both steps find their views through
 * requireView, so they work only after the layout from getMyView is attached. Picking a tab moves
 * the pager to the same index, so the tab order must match the order in which fragments are added
 * to the list.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentPagerAdapter

import com.google.android.material.tabs.TabLayout
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyPagerAdapter
import com.jalberel.partner.renvezo.utils.NoScrollViewPager

class CycleComparisonFragment : BaseFragment() {

    /**
     * Filled in initViewPager with the weekly page at index 0 and the monthly page at index 1,
     * matching the tab positions.
     */
    private var mFragments: ArrayList<BaseFragment>? = null
    private lateinit var mContext: Context //上下文对象

    companion object{
        fun newInstance(): CycleComparisonFragment {
            val fragment =
                CycleComparisonFragment()
            val args = Bundle()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        this.mContext = context
        super.onAttach(context)
    }

    override fun initView() {
        initTabLayout()
        initViewPager()
    }

    override fun getMyView(inflater: LayoutInflater, container: ViewGroup?, saveInstanceState: Bundle?): View? {
        return inflater.inflate(
            R.layout.activity_cycle_compared_report,
            container,
            false
        )
    }

    private fun initTabLayout() {
        // Tabs are added in this order so that position 0 is the weekly tab and position 1 the
        // monthly tab.
        requireView().findViewById<TabLayout>(R.id.main_Ttb_Main_2).addTab(requireView().findViewById<TabLayout>(R.id.main_Ttb_Main_2).newTab().setText("周报告"))
        requireView().findViewById<TabLayout>(R.id.main_Ttb_Main_2).addTab(requireView().findViewById<TabLayout>(R.id.main_Ttb_Main_2).newTab().setText("月报告"))
        requireView().findViewById<TabLayout>(R.id.main_Ttb_Main_2).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // tab.position is used directly as the page index, so tapping the monthly tab
                // (position 1) shows MonthComparisonFragment.
                val viewpager = requireView().findViewById<View>(R.id.main_VpMain_2) as NoScrollViewPager
                viewpager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }


    private fun initViewPager() {
        mFragments =
            ArrayList()
        mFragments!!.add(
            WeeklyComparisonFragment.newInstance()
        )
        mFragments!!.add(
            MonthComparisonFragment.newInstance()
        )
        // Set to the list size, here 2, before the adapter is attached.
        requireView().findViewById<NoScrollViewPager>(R.id.main_VpMain_2).setOffscreenPageLimit(mFragments!!.size)
        requireView().findViewById<NoScrollViewPager>(R.id.main_VpMain_2).setNoScroll(false)
        // childFragmentManager makes both pages children of this fragment, and
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state.
        requireView().findViewById<NoScrollViewPager>(R.id.main_VpMain_2).setAdapter(
            MyPagerAdapter(
                childFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                mFragments
            )
        )
        // This call runs last, so the limit in effect is 1; with two pages, the other page is
        // still kept next to the current one.
        requireView().findViewById<NoScrollViewPager>(R.id.main_VpMain_2).setOffscreenPageLimit(1)
    }

    /**
     * Nothing is loaded here, because all setup happens in initView.
     */
    override fun loadData() {
    }
}
