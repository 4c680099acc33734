/*
 * Hosts a two-tab screen whose tabs, labelled for the last two days and the last week, drive a
 * NoScrollViewPager holding a TwoDayFragment and a WeeklyFragment. initView builds the tabs first
 * and then the pager. Selecting a tab moves the pager to the page at the same position, so tab
 * order and the order of pages in mFragments must stay aligned. Every view is looked up again
 * through requireView, which throws until the inflated view exists.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.adapter.MyPagerAdapter
import com.jalberel.partner.renvezo.utils.NoScrollViewPager

class FreeContrastFragment : BaseFragment() {

    /**
     * Pages in display order: index 0 is the two-day page and index 1 the weekly one, matching the
     * tab positions.
     */
    private var mFragments: ArrayList<BaseFragment>? = null

    private lateinit var mContext: Context


    companion object {

        fun newInstance(): FreeContrastFragment {
            val args = Bundle()
            val fragment = FreeContrastFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)

    }


    override fun initView() {
        initTabLayout()
        initViewPager()
    }

    override fun getMyView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
            = inflater!!.inflate(R.layout.activity_compared_report, container, false)


   private fun initTabLayout() {
        var tab1 = requireView().findViewById<TabLayout>(R.id.main_tab_1).newTab().setText("近两天")
        requireView().findViewById<TabLayout>(R.id.main_tab_1).addTab(tab1)

        var tab2 = requireView().findViewById<TabLayout>(R.id.main_tab_1).newTab().setText("近一周")
        requireView().findViewById<TabLayout>(R.id.main_tab_1).addTab(tab2)

       requireView().findViewById<TabLayout>(R.id.main_tab_1).addOnTabSelectedListener(object:TabLayout.OnTabSelectedListener{
           override fun onTabReselected(tab: TabLayout.Tab?) {

           }

           override fun onTabUnselected(tab: TabLayout.Tab?) {

           }

           override fun onTabSelected(tab: TabLayout.Tab) {
               // The tab position is used directly as the page index, so selecting the second tab
               // (position 1) shows WeeklyFragment.
               requireView().findViewById<NoScrollViewPager>(R.id.main_VpMain_1).setCurrentItem(tab.position)
           }
       })

    }

    private fun initViewPager() {
        mFragments = ArrayList()
        mFragments!!.add(TwoDayFragment.newInstance())
        mFragments!!.add(WeeklyFragment.newInstance())
        requireView().findViewById<NoScrollViewPager>(R.id.main_VpMain_1)!!.offscreenPageLimit =  mFragments!!.size
        requireView().findViewById<NoScrollViewPager>(R.id.main_VpMain_1)!!.setNoScroll(false)
        // childFragmentManager makes the pages children of this fragment.
        requireView().findViewById<NoScrollViewPager>(R.id.main_VpMain_1)!!.adapter = MyPagerAdapter(childFragmentManager,
                1, mFragments)
        // This later call leaves the offscreen page limit at 1, replacing the size-based value set
        // above.
        requireView().findViewById<NoScrollViewPager>(R.id.main_VpMain_1)!!.setOffscreenPageLimit(1)
    }


    override fun loadData() {

    }
}
