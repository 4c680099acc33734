/*
 * Shows a usage-precautions screen with a back button, a link that opens a web page in
 * WebViewActivity, and a notice banner the user can close; it accepts the precaution presenter
 * through setPresenter without keeping it.
 */
package com.jalberel.partner.renvezo.business

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.activity.WebViewActivity
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.precaution.PrecautionContract

import dagger.android.AndroidInjection

/**
 * 使用注意事项页面
 */
class PrecautionsActivity : BaseActivity(), PrecautionContract.View {
    /**
     * Notice banner, looked up in initView and hidden when its close icon is tapped.
     */
    private lateinit var mLayoutBroadcast: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        //注入依赖
        AndroidInjection.inject(this)
        // Injection runs before super.onCreate, which dagger-android expects for activities.
        super.onCreate(savedInstanceState)
        // Registers this screen with ActivityManager.
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_precautions)
            }
            else -> {
                setContentView(R.layout.act_precautions)
            }
        }

        initView()
    }

    override fun setPresenter(presenter: PrecautionContract.Presenter) {

    }

    /**
     * 初始化数据控件和布局加载
     */
    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_precautions_arrow).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.tv_look_wang).setOnClickListener {
            // The page address goes into the "url" extra, and setClass targets WebViewActivity
            // directly.
            startActivity(Intent().apply {
                putExtras(Bundle().apply {
                    putString("url", "https://res.example/ad-h5/index.html#/app-page/technologyBrain")
                })
                setClass(this@PrecautionsActivity, WebViewActivity::class.java)
            })
        }


        mLayoutBroadcast = findViewById(R.id.layout_broadcast)
        findViewById<ImageView>(R.id.imv_close_broadcast).setOnClickListener {
            // GONE also frees the banner's space in the layout, and nothing here shows it again.
            mLayoutBroadcast.visibility = View.GONE
        }
    }

}
