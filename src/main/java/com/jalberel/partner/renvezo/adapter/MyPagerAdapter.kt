/*
 * Backs a ViewPager with a fixed list of BaseFragment pages and passes the manager and behavior
 * flag straight to FragmentPagerAdapter.
 */
package com.jalberel.partner.renvezo.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.jalberel.partner.renvezo.fragment.BaseFragment

/**
 * One page per fragment of the list, in list order. A null list gives no pages.
 */
class MyPagerAdapter(
    fm: FragmentManager,
    behavior: Int,
    private val fragments: List<BaseFragment>?
) : FragmentPagerAdapter(fm, behavior) {

    /**
     * A null list gives a count of 0, so the pager has no position to ask for.
     */
    override fun getItem(position: Int): Fragment = fragments!![position]

    override fun getCount(): Int = fragments?.size ?: 0
}
