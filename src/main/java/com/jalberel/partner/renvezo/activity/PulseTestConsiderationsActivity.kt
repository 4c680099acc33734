/*
 * Shows a web page of pulse-test precautions in a WebView and makes the back arrow step through
 * that page's history before closing. onCreate injects the presenter before the super call,
 * registers the activity with ActivityManager, inflates the layout and configures the WebView.
 * onStart starts the presenter, and onDestroy unregisters the activity. The page URL carries theme
 * and size query values chosen from theme_2 and font.
 */
package com.jalberel.partner.renvezo.activity

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.pulseTestConsiderations.PulseTestConsiderationsContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_pulse_test_considerations.*
import javax.inject.Inject

class PulseTestConsiderationsActivity : BaseActivity(), PulseTestConsiderationsContract.View {

    @Inject
    lateinit var onPulseTestConsiderationsPresenter: PulseTestConsiderationsContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the lateinit presenter is set before onStart calls start on it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_pulse_test_considerations)
        initView()
    }

    override fun onStart() {
        onPulseTestConsiderationsPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: PulseTestConsiderationsContract.Presenter) {
        this.onPulseTestConsiderationsPresenter = presenter
    }

    private fun initView(){
        wv_act_pulse_test_considerations.settings.setAppCacheEnabled(true)
        wv_act_pulse_test_considerations.settings.cacheMode = WebSettings.LOAD_DEFAULT
        wv_act_pulse_test_considerations.settings.databaseEnabled = false
        wv_act_pulse_test_considerations.settings.domStorageEnabled = true
        wv_act_pulse_test_considerations.settings.setGeolocationEnabled(false)
        // Remote debugging of web contents is turned on only when the application's flags include
        // FLAG_DEBUGGABLE.
        WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
        wv_act_pulse_test_considerations.settings.javaScriptEnabled = true
        // Only "DART_THEME" selects dark-theme, and any other value selects light-theme.
        val theme = when (theme_2) {
            "DART_THEME" -> "dark-theme"
            else -> "light-theme"
        }
        // Only "LARGE_FONT" maps to "medium"; in every other case size is empty, so the query ends
        // in "size=".
        val size = when (font) {
            "LARGE_FONT" -> "medium"
            else -> ""
        }
        // For example, a dark theme with normal font gives "<page>?theme=dark-theme&size=".
        val url = String.format("%s?theme=%s&size=%s", "https://res.vendor.example/app/v1/entry/misc/precautions.html", theme, size)
        wv_act_pulse_test_considerations.loadUrl(url)
        // Go back in the page history first; close the screen once there is none left
        tv_act_pulse_test_considerations_arrow_left.setOnClickListener {
            // Taps that QuickClickUtils reports as a fast double click do nothing.
            if (!QuickClickUtils.isFastDoubleClick()) {
                if (wv_act_pulse_test_considerations.canGoBack()) {
                    wv_act_pulse_test_considerations.goBack()
                } else {
                    // Clearing the listener before finish keeps later taps from reaching this
                    // handler while the activity closes.
                    tv_act_pulse_test_considerations_arrow_left.setOnClickListener(null)
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        // This undoes the addActivity call made in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
