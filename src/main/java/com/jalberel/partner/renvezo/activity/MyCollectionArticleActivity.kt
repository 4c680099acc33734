/*
 * Displays one saved article in a WebView, using the title and URL extras that
 * MyCollectionActivity puts on the intent. initView sets the title, turns on caching and web
 * storage, and loads the page. The back arrow steps back through the WebView's history before it
 * closes the screen.
 */
package com.jalberel.partner.renvezo.activity

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.myCollectionArticle.MyCollectionArticleContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_my_collection_article.*
import javax.inject.Inject

class MyCollectionArticleActivity : BaseActivity(), MyCollectionArticleContract.View, View.OnClickListener{
    @Inject
    lateinit var onMyCollectionArticlePresenter: MyCollectionArticleContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_my_collection_article)
        initView()
    }

    override fun onStart() {
        // The presenter is started before super.onStart, each time the screen becomes visible.
        onMyCollectionArticlePresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: MyCollectionArticleContract.Presenter) {
        onMyCollectionArticlePresenter = presenter
    }

    private fun initView() {
        tv_act_my_collection_article_title.text = intent.getStringExtra(MyCollectionActivity.COLLECTION_ARTICLE_TITLE)

        val webSettings: WebSettings = wv_act_my_collection_article.settings
        // Cache, database and DOM storage are turned on so pages that use web storage work;
        // LOAD_DEFAULT uses cached content while it is valid and the network otherwise.
        webSettings.setAppCacheEnabled(true)
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.setDatabaseEnabled(true)
        webSettings.domStorageEnabled = true
        webSettings.setGeolocationEnabled(false)
        // Remote WebView debugging is on only when FLAG_DEBUGGABLE is set in
        // applicationInfo.flags, which a non-zero bitwise AND detects.
        WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))

        // If the URL extra is missing, toString() turns null into the text "null", and that text
        // is what gets loaded.
        wv_act_my_collection_article.loadUrl(intent.getStringExtra(MyCollectionActivity.COLLECTION_ARTICLE_URL).toString())

        tv_act_my_collection_article_arrow_left.setOnClickListener(this)
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_act_my_collection_article_arrow_left -> {
                // Taps that come in quick succession are ignored, so one press steps back only
                // once.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    // Web history is used up first; only when none is left is the listener
                    // detached and the activity finished.
                    if (wv_act_my_collection_article.canGoBack()) { wv_act_my_collection_article.goBack() }
                    else {
                        tv_act_my_collection_article_arrow_left.setOnClickListener(null)
                        finish()
                    }
                }
            }
        }
    }
}
