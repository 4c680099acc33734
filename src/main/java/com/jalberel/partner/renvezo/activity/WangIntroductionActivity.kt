/*
 * Shows a static introduction screen, registers it with ActivityManager, and closes it when the
 * left text view is tapped.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.os.Bundle

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager

import kotlinx.android.synthetic.main.act_wang_introduction_activity.*

class WangIntroductionActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is registered before its layout is set, the same order used by the other
        // activities here.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_wang_introduction_activity)
        // 初始化视图
        initView()
    }

    private fun initView() {
        tv_act_wang_introduction_left.setOnClickListener { finish() }
    }

}
