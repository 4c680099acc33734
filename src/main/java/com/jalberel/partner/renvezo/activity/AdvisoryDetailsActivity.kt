/*
 * Shows a detail page in a Youzan X5 browser whose URL is built from the "news" intent extra, and
 * keeps the toolbar title in step with the loaded page. The back arrow walks back through the
 * browser history before closing the screen. One button passes the "path" extra on to
 * YzWebViewActivity, and another opens WeChat and asks it to launch a mini program. That request
 * goes through the IWXAPI handle created in regToWx.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomKeyboardDialog
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.advisoryDetails.AdvisoryDetailsContract
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.youzan.androidsdk.event.AbsShareEvent
import com.youzan.androidsdk.model.goods.GoodsShareModel
import com.youzan.androidsdkx5.YouzanBrowser
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_advisory_details.*

class AdvisoryDetailsActivity : BaseActivity(),AdvisoryDetailsContract.View{
    private lateinit var newsType: String
    private lateinit var mPath: String
    private var api: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, as dagger.android expects for activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        this.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        val font = HomeActivity().font
        when(font){
            "LARGE_FONT"->{
                setContentView(R.layout.act_advisory_details)
            }
            else->{
                setContentView(R.layout.act_advisory_details)
            }
        }
        com.jalberel.partner.renvezo.utils.AndroidBugWorkaround.assistActivity(this)
        CustomKeyboardDialog.assistActivity(this)
        initView()
        // Running regToWx after initView is enough because api is only read inside click
        // listeners, and those cannot fire before onCreate returns.
        regToWx()
    }

    // Creates the WeChat API handle and registers the app id with WeChat so that later sendReq
    // calls are made under that id.
    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(this,"YOUR_WX_APP_ID",false)
        if (null!=api){
            api!!.registerApp("YOUR_WX_APP_ID")
        }
    }

    private fun initView() {
        // If the extra is missing, getStringExtra yields null and toString() on a null String?
        // gives the text "null", so newsType is never left uninitialised; appending "" does not
        // change the value.
        newsType = intent.getStringExtra("news").toString() + ""
        mPath = intent.getStringExtra("path").toString() + ""
        tv_act_my_order_arrow_left.setOnClickListener {
            // Repeated fast taps are ignored, so one tap cannot both go back and finish.
            if (!QuickClickUtils.isFastDoubleClick()) {
                // Earlier pages are shown first, and the activity finishes only once there is no
                // history left.
                if (web_content.canGoBack()) {
                    web_content.goBack()
                } else {
                    finish()
                }
            }
        }
        tv_suit_me.setOnClickListener {
            val intent = Intent()
            val bundle = Bundle()
            // The "path" value is forwarded unchanged under the key "YzUrl".
            bundle.putString("YzUrl",mPath)
            intent.putExtras(bundle)
            intent.setClass(this, YzWebViewActivity::class.java)
            startActivity(intent)
        }
        tv_news_nutritionist.setOnClickListener {
            // Without WeChat installed, only a toast asks the user to download the client and no
            // request is sent.
            if (!api!!.isWXAppInstalled) {
                Toast.makeText(this, "未安装微信客户端，请先下载", Toast.LENGTH_LONG).show()
            }else{
                // WeChat's launcher activity is brought to the front first, and then the
                // mini-program launch request is sent through api.
                val launchIntent = packageManager
                        .getLaunchIntentForPackage("com.tencent.mm")
                startActivity(launchIntent!!)
                val req = WXLaunchMiniProgram.Req()
                req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
                req.path = "/pages/main/main?inviteb=1" //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE// 可选打开 开发版，体验版和正式版
                api!!.sendReq(req)
            }
        }
        // For example, news "42" gives ".../index.html#/taodetail/42"; the id sits in the URL
        // fragment, which is not sent to the server with the request.
        var newsUrl = "https://res.webapp.example/app/v1/index.html#/taodetail/" + newsType
        Log.d("mira", "---newsUrl--$newsUrl")
        web_content.settings.setAppCacheEnabled(true)
        //设置缓存模式
        web_content.settings.cacheMode = WebSettings.LOAD_DEFAULT

        web_content.settings.databaseEnabled = false
        web_content.settings.domStorageEnabled = true
        web_content.settings.setGeolocationEnabled(false)
        // Remote debugging of page content is turned on only when the app is built with
        // FLAG_DEBUGGABLE set.
        WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
        //支持javascript
        web_content.settings.javaScriptEnabled = true
        web_content.loadUrl(newsUrl)
        web_content.setWebViewClient(object : WebViewClient() {
            // Each finished load copies the page's document title into the toolbar, and an empty
            // or null title leaves the current text in place.
            override fun onPageFinished(view: WebView, url: String) {
                // 在这里设置 TITLE
                val title = view.title
                if (!TextUtils.isEmpty(title)) {
                    tv_toolbar_title.text = title
                }
                super.onPageFinished(view, url)



            }
        })
        // Share events from the page are received here and ignored.
        web_content.subscribe(object : AbsShareEvent() {
            override fun call(context: Context, data: GoodsShareModel) {
            }
        })
    }

    // The given presenter is not kept.
    override fun setPresenter(presenter: AdvisoryDetailsContract.Presenter) {
    }

}
