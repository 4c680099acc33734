package com.jalberel.partner.renvezo.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The health-plan pager. The screen only declares it; paging is ViewPager's own.
 */
class LoopViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
