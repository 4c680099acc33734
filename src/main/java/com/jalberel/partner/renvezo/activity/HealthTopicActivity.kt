/*
 * Opens a page whose only action is the back arrow, which finishes it. Injection runs before
 * super.onCreate, and the activity registers with ActivityManager on create and unregisters on
 * destroy.
 */
package com.jalberel.partner.renvezo.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_health_topic.*

/**
 * 健康专题: a plain page with a back arrow. Its Dagger subcomponent injects nothing, so it has no
 * injected fields and does not extend BaseActivity.
 */
class HealthTopicActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_health_topic)
        tv_act_health_topic_arrow_left.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        // Pairs with addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
