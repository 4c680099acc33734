/*
 * Shows an advert's web page, read from the ORDER_LINK extra, in a WebView with a header title and
 * two close controls. initView configures the WebView, starts loading the link and sets a client
 * that copies each finished page's title into the header. The back arrow steps back through the
 * page history and closes the screen only when there is no earlier page; cancel closes at once.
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
import com.jalberel.partner.presentation.adDetail.AdDetailContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_ad_detail.*
import javax.inject.Inject

/**
 * 广告详情
 */

class AdDetailActivity : BaseActivity(), AdDetailContract.View, View.OnClickListener {

    @Inject
    lateinit var onAdDetailPresenter: AdDetailContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        setContentView(R.layout.act_ad_detail)
        //初始化界面步骤
        initView()
    }

    override fun onStart() {
        // The injected presenter is started each time the screen becomes visible.
        onAdDetailPresenter.start()
        super.onStart()
    }

    /**
     * Settings are applied before loadUrl. In debuggable builds, content debugging is switched on
     * for every WebView in the process, not only this one. DOM and database storage are on for pages that keep data in
     * the browser.
     */
    private fun initView() {
        //开启缓存服务
        wv_act_ad_detail.settings.setAppCacheEnabled(true)
        //根据cache-control获取数据
        wv_act_ad_detail.settings.cacheMode = (WebSettings.LOAD_DEFAULT)
        //开启数据库服务
        wv_act_ad_detail.settings.databaseEnabled = (true)
        //开启DOM
        wv_act_ad_detail.settings.domStorageEnabled = (true)
        //关闭定位
        wv_act_ad_detail.settings.setGeolocationEnabled(false)
        //开启调试，支持谷歌浏览器调试WebView
        WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
        //设置支持JavaScript
        wv_act_ad_detail.settings.javaScriptEnabled = true
        //设置需要加载的URL
        wv_act_ad_detail.loadUrl(intent.getStringExtra("ORDER_LINK").toString())
        //使用当前WebView加载数据
        wv_act_ad_detail.webViewClient = object : WebViewClient() {
            override fun onPageFinished(webView: WebView, url: String) {
                           // 加载完成时调用
                var title = webView.title
                // The header keeps its previous text when a page's title is null or empty, as
                // TextUtils.isEmpty covers both.
                if(!TextUtils.isEmpty(title)) {
                    tv_act_ad_detail_title .text = title
                }
                super.onPageFinished(webView, url)
            }
        }

        tv_act_ad_detail_arrow_left.setOnClickListener(this)
        tv_act_ad_detail_cancel.setOnClickListener(this)
    }

    /**
     * 点击监听
     */

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_ad_detail_arrow_left -> {
                // Taps that QuickClickUtils.isFastDoubleClick reports as fast repeats are ignored.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // WebView history is walked back first; only with no earlier page is the
                    // screen closed, and the listener is cleared so a repeated tap cannot call
                    // finish again.
                    if (wv_act_ad_detail.canGoBack()) {
                        wv_act_ad_detail.goBack()
                    } else {
                        tv_act_ad_detail_arrow_left.setOnClickListener(null)
                        finish()
                    }
                }
            }
            R.id.tv_act_ad_detail_cancel -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    tv_act_ad_detail_cancel.setOnClickListener(null)
                    finish()
                }
            }
        }
    }

    /**
     * Replaces the injected presenter with the one passed in.
     */
    override fun setPresenter(presenter: AdDetailContract.Presenter) {
        this.onAdDetailPresenter = presenter
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }


}
