/*
 * Only inflates act_getapphealthplanlist when created; no listeners, extras or other setup happen
 * here.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.os.Bundle

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.view.LoopViewPager

import java.util.ArrayList

class GetAppHealthPlanListActivity : Activity() {
    private var mViewpager: LoopViewPager? = null
    private var pagelist: ArrayList<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_getapphealthplanlist)
    }

}
