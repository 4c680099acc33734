/*
 * Shows help content in a WebView, building the page address from the theme and font settings
 * unless the launching intent supplies its own. The activity is injected, registers with
 * ActivityManager on create and unregisters on destroy, and starts its presenter on each start.
 * The WebView gets caching, DOM storage, database storage and JavaScript enabled and geolocation
 * disabled, and the header title follows each loaded page. The back arrow walks the WebView
 * history before closing the screen.
 */
package com.jalberel.partner.renvezo.activity

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.helpCenter.HelpCenterContract

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.act_help_center.*

class HelpCenterActivity : BaseActivity(), HelpCenterContract.View {
    @Inject
    lateinit var onHelpCenterPresenter: HelpCenterContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter field is set before any lifecycle
        // code uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_help_center)
        initView()
    }

    override fun onStart() {
        onHelpCenterPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: HelpCenterContract.Presenter) {
        onHelpCenterPresenter = presenter
    }

    private fun initView() {
        val webSettings: WebSettings = wv_act_help_center.settings
        webSettings.setAppCacheEnabled(true); //开启 Application Caches 功能
        val settings: WebSettings = wv_act_help_center.getSettings()
        settings.setCacheMode(WebSettings.LOAD_DEFAULT) //设置 缓存模式
        // 开启 DOM storage API 功能
        val webSetting: WebSettings = wv_act_help_center.settings
        webSetting.setDatabaseEnabled(true)
        val mSetting: WebSettings = wv_act_help_center.settings
        mSetting.setDomStorageEnabled(true)
        wv_act_help_center.settings.setGeolocationEnabled(false)

        // Remote debugging of page content is on only when the app is built with the debuggable
        // flag.
        WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
        val webSetting1 = wv_act_help_center.settings
        webSetting1.javaScriptEnabled = true
        val themeName =  if (theme_2.equals("DART_THEME")) "dark-theme" else "light-theme"
        val size =  if (font.equals("LARGE_FONT")) "medium" else ""
        // With dark theme and large font this appends help?theme=dark-theme&size=medium to the
        // base address; otherwise size stays empty, as in size=.
        var destUrl = String.format("%shelp?theme=%s&size=%s", "https://res.health-app.example/app/v1/index.html#/", themeName, size)
        val url = intent.getStringExtra("HELP_CENTER_URL")
        // A non-null HELP_CENTER_URL extra replaces the built address entirely.
        if (url!=null) {
            destUrl = url
        }
        wv_act_help_center.loadUrl(destUrl)
        wv_act_help_center.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                val title = view.title
                // Pages without a title leave the previous header text in place.
                if (!TextUtils.isEmpty(title)) {
                    tv_act_help_center_title.text = title
                }
                super.onPageFinished(view, url)
            }
        })
        tv_act_help_center_arrow_left.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    if (wv_act_help_center.canGoBack()) {
                        wv_act_help_center.goBack()
                    } else {
                        // Detaching the listener first stops a repeated tap from calling finish
                        // again while the activity closes.
                        tv_act_help_center_arrow_left.setOnClickListener(null)
                        finish()
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
