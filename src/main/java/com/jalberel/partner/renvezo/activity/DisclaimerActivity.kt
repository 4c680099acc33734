/*
 * Shows one of two fixed web pages in a web view, chosen by the string extra keyed "1". The
 * activity registers itself with ActivityManager in onCreate and removes itself in onDestroy. The
 * back control first steps back through the web view's history, and closes the activity only once
 * there is no earlier page.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils

/**
 * Shows the disclaimer or the privacy agreement page in a web view.
 */
class DisclaimerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered before the layout is set; onDestroy removes this same instance, so the two
        // calls pair across the activity's lifetime.
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_xy_activity)
        initView()
    }

    private fun initView() {
        val title = intent.getStringExtra("1")
        // Only the exact value "1" selects the first page; a missing extra (null) or any other
        // string loads the second page.
        if (title == "1") {
            (findViewById<View>(R.id.wv_act_disclaimer_and_privacy_agreement) as WebView).loadUrl(APP_USER_XY_URL)
        } else {
            (findViewById<View>(R.id.wv_act_disclaimer_and_privacy_agreement) as WebView).loadUrl(APP_YIS_TK_URL)
        }
        (findViewById<View>(R.id.tv_act_disclaimer_and_privacy_agreement_arrow_left) as LinearLayout).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Taps that isFastDoubleClick reports as too quick are ignored entirely: they
                // neither go back nor close.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (findViewById<WebView>(R.id.wv_act_disclaimer_and_privacy_agreement)!!.canGoBack()) {
                        findViewById<WebView>(R.id.wv_act_disclaimer_and_privacy_agreement)!!.goBack()
                    } else {
                        (findViewById<View>(R.id.tv_act_disclaimer_and_privacy_agreement_arrow_left) as LinearLayout).setOnClickListener(null)
                        finish()
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        // Removal runs before super.onDestroy.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    companion object {
        private const val APP_USER_XY_URL = "https://res.vendor.example/app/v1/entry/misc/disclaimer.html"
        private const val APP_YIS_TK_URL = "https://res.vendor.example/app/v1/entry/misc/privacygreement.html"
    }
}
